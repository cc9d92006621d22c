// Stands in for Koin Compose's defaultExtras(viewModelStoreOwner) under the name vmextras.ExtrasHelpers.
package vmextras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelpers {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
