// Stands in for activity-compose's ActivityResultLauncherHolder under the name activityresult.LauncherHolder.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Unlike activity-compose's holder, this stub has no unregister.
 */
public final class LauncherHolder {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }
}
