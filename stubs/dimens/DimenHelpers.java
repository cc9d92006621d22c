// Stands in for a text size read from dimension resources (sp, packed as Compose's TextUnit) under the name dimens.DimenHelpers.
package dimens;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DimenHelpers {
    /** The dimension [sizeId] in sp; [fallbackId] when the first is missing. */
    public static long textSize(int sizeId, int fallbackId, Object composer) {
        Context context = (Context) ((ComposerBase) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        float px;
        try {
            px = context.getResources().getDimension(sizeId);
        } catch (RuntimeException e) {
            px = context.getResources().getDimension(fallbackId);
        }
        float sp = px / context.getResources().getDisplayMetrics().scaledDensity;
        return (4294967296L) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
