// Stands in for Compose's Font(resId) under the name fontresources.FontResources.
package fontresources;

public final class FontResources {
    public static androidx.compose.ui.text.font.Font font(int resId) { return new androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight.Normal, androidx.compose.ui.text.font.FontStyle.Normal); }
}
