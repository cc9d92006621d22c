// Stands in for Compose UI's LocalSavedStateRegistryOwner under the name savedstate.SavedStateOwners: the host activity unless provided.
package savedstate;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateOwners {
    /**
     * When nothing is provided, this default gives the host's owner or null, whereas Compose's
     * default throws.
     */
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> registryLocal = new ProvidableCompositionLocal<>(() -> {
        ComposerBase c = ComposerBase.getCurrent();
        LifecycleOwner owner = c == null || c.host == null ? null : ComposeView.Companion.lifecycleOwner(c.host.getContext());
        return owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : null;
    });
}
