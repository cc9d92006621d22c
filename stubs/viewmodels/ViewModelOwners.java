// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodels.ViewModelOwners: the host activity unless provided.
package viewmodels;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> ownerLocal = new ProvidableCompositionLocal<>(() -> {
        ComposerBase c = ComposerBase.getCurrent();
        LifecycleOwner owner = c == null || c.host == null ? null : ComposeView.Companion.lifecycleOwner(c.host.getContext());
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    });

    public static ViewModelStoreOwner currentOwner(Object composer) {
        return (ViewModelStoreOwner) ((ComposerBase) composer).consume(ownerLocal);
    }
}
