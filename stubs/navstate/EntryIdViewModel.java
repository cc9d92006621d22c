// Stands in for navigation-compose's BackStackEntryIdViewModel under the name navstate.EntryIdViewModel: the id that keys
// an entry's saved state; the entry's saveable state goes when the view model is cleared.
package navstate;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class EntryIdViewModel extends ViewModel {
    public final Object entryId = UUID.randomUUID();
    public WeakReference<Object> holderRef;

    @Override
    protected void onCleared() {
        Object holder = holderRef == null ? null : holderRef.get();
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).removeState(entryId);
        }
    }
}
