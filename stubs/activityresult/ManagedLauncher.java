// Stands in for activity-compose's ManagedActivityResultLauncher under the name activityresult.ManagedLauncher.
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedLauncher extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * The library returns the remembered current contract; this stub asks the held launcher
     * instead.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }
}
