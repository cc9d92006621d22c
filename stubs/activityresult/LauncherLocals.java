// Stands in for activity-compose's LocalActivityResultRegistryOwner under the name activityresult.LauncherLocals (none provided: the context's owner is used).
package activityresult;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LauncherLocals {
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> registryOwner = new ProvidableCompositionLocal<>(() -> null);
}
