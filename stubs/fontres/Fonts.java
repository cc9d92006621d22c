// Stands in for Compose's Font(resId) under the name fontres.Fonts: hands on to fonts.FontHelpers.
package fontres;

public final class Fonts {
    public static androidx.compose.ui.text.font.Font fromResource(int resId) {
        return fonts.FontHelpers.fontOf(resId);
    }
}
