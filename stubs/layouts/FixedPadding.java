// Stands in for Compose's PaddingValuesImpl under the name layouts.FixedPadding.
package layouts;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

public final class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
