// Stands in for Compose's Modifier.padding(all) under the name app.screen.PaddingUtils (nothing is measured; the modifier is handed back).
package app.screen;

import androidx.compose.ui.CombinedModifier;

public final class PaddingUtils {
    public static CombinedModifier padding(float all, Object modifier) { return CombinedModifier.of(modifier); }
}
