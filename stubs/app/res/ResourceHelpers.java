// Stands in for Compose's Font(resId) under the name app.res.ResourceHelpers.
package app.res;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ResourceHelpers {
    public static Font getResourceValue(int resId) { return new Font(resId, FontWeight.Normal, FontStyle.Normal); }
}
