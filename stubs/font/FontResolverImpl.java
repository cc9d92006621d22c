// Stands in for Compose's FontFamilyResolverImpl under the name font.FontResolverImpl: resolves to a platform typeface of the weight and style.
package font;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    public app.compose.runtime.State<Object> resolve(Object family, Object weight, int style, int synthesis) {
        boolean bold = weight instanceof androidx.compose.ui.text.font.FontWeight && ((androidx.compose.ui.text.font.FontWeight) weight).weight >= 600;
        int platformStyle = (bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Typeface.create(Typeface.DEFAULT, platformStyle), null);
    }
}
