// Stands in for Compose's Font(resId) under the name app.res.ColorRes.
package app.res;

public final class ColorRes {
    public static androidx.compose.ui.text.font.Font getColor(int fontResId) {
        return new androidx.compose.ui.text.font.Font(fontResId, androidx.compose.ui.text.font.FontWeight.Normal, androidx.compose.ui.text.font.FontStyle.Normal);
    }
}
