// Stands in for Compose Material's LocalColors under the name material.ThemeColorsLocal (the light theme's colours).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal<ThemeColors> colors = new ProvidableCompositionLocal<>(() -> new ThemeColors(0xFF000000L));
}
