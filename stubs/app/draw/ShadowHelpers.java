// Stands in for Compose's Modifier.shadow under the name app.draw.ShadowHelpers (nothing is drawn; the modifier is handed back).
package app.draw;

import androidx.compose.ui.CombinedModifier;

public final class ShadowHelpers {
    public static CombinedModifier shadow(Object modifier, float elevation, Object shape, int mask) { return CombinedModifier.of(modifier); }
}
