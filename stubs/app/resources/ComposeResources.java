// Stands in for merged Compose helpers under the name app.resources.ComposeResources: the drag velocity tracker's
// addPointerInputChange and pluralStringResource.
package app.resources;

import android.content.Context;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeResources {
    public static void recordChange(app.drawing.CacheScope tracker, Object change) {
        tracker.changes.add(change);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        Context context = (Context) ((ComposerBase) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
}
