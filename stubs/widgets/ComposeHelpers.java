// Stands in for Compose's FontFamily(font) under the name widgets.ComposeHelpers.
package widgets;

public final class ComposeHelpers {
    public static androidx.compose.ui.text.font.FontListFontFamily fontFamily(androidx.compose.ui.text.font.Font font) { return new androidx.compose.ui.text.font.FontListFontFamily(java.util.Collections.singletonList(font)); }
}
