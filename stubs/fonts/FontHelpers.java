// Stands in for Compose's Font(resId) and MaterialTheme.typography.body1 under the name fonts.FontHelpers.
package fonts;

public final class FontHelpers {
    public static androidx.compose.ui.text.font.Font fontOf(int resId) {
        return new androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight.Normal, androidx.compose.ui.text.font.FontStyle.Normal);
    }

    public static androidx.compose.ui.text.TextStyle bodyStyle(Object composer, int changed) {
        return androidx.compose.ui.text.TextStyle.Default;
    }
}
