// Stands in for Compose's stringResource and the app's dimension text sizes under the name dimens.ResourceValues.
package dimens;

import android.content.Context;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceValues {
    private static Context context(Object composer) {
        return (Context) ((ComposerBase) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    /** The text size in sp of the dimension [id] (the [fallbackId] one where it is missing), packed as a TextUnit. */
    public static long textSize(int id, int fallbackId, Object composer) {
        android.content.res.Resources resources = context(composer).getResources();
        float px;
        try {
            px = resources.getDimension(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            px = resources.getDimension(fallbackId);
        }
        float sp = px / resources.getDisplayMetrics().scaledDensity;
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
