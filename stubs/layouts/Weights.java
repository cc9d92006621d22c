// Stands in for Compose's RowScope/ColumnScope weight modifier under the name layouts.Weights: nothing is measured.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class Weights {
    public static CombinedModifier weight(float weight, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
