// Stands in for Compose's Font(resId) and Material's ContentAlpha values under the name res.ResourceHelpers.
package res;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ResourceHelpers {
    public static Font font(int resId) { return new Font(resId, FontWeight.Normal, FontStyle.Normal); }

    /** ContentAlpha.high */
    public static float contentAlpha(Object composer, int changed) { return 0.87f; }

    /** ContentAlpha.disabled */
    public static float disabledAlpha(Object composer) { return 0.38f; }

    /** ContentAlpha.medium */
    public static float mediumAlpha(Object composer) { return 0.6f; }
    /** the key-hash update of a new node */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
}
