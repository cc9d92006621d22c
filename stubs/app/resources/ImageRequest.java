// Stands in for Compose's pluralStringResource under the name app.resources.ImageRequest.
package app.resources;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Reads a quantity string through the composition's LocalContext resources.
 */
public final class ImageRequest {
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        Context context = (Context) ((ComposerBase) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
