// Stands in for Compose's Modifier.shadow under the name shadows.Shadows: a shadow only shapes drawing.
package shadows;

import androidx.compose.ui.CombinedModifier;

public final class Shadows {
    public static CombinedModifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return CombinedModifier.of(modifier);
    }
}
