// Stands in for Compose resource and lifecycle helpers under the name activity.ActivityUtils.
package activity;

import android.content.Context;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    private static Context context(Object composer) { return (Context) ((androidx.compose.runtime.ComposerBase) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext); }

    public static String stringResource(Object composer, int id) { return context(composer).getString(id); }

    /** a text size in sp from one dimension resource (the second is its larger-screen value) */
    public static long scaledTextSize(int id, int largeId, Object composer) { return od.j_2.B(id, largeId, composer); }

    /** hands the lifecycle event on to the screen */
    public static void observeLifecycle(Object screen, androidx.lifecycle.Lifecycle.Event event, Object composer, int changed) { ((screens.ScreenController) screen).onLifecycleEvent(event); }

    public static String Q(Object composer, int id) { return stringResource(composer, id); }
}
