// Stand-in for R8-merged lifecycle statics: lifecycleScope, viewModelScope and the saved-state handles view model.
package androidx.lifecycle;

import closeable.CloseableScope;

public final class Q_2 {
    /**
     * Kept under its own tag key, unlike the library's viewModelScope key.
     */
    private static final String SCOPE_KEY = "androidx.lifecycle.Q_2.JOB_KEY";

    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static SavedStateHandlesVM j(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CloseableScope k(ViewModel viewModel) {
        CloseableScope scope = viewModel.getTag(SCOPE_KEY);
        return scope != null ? scope : viewModel.setTagIfAbsent(SCOPE_KEY, new CloseableScope());
    }
}
