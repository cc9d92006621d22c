// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name layout.ContentPadding.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

public final class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
