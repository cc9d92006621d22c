package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for Hilt's DefaultViewModelFactories: wraps an activity's default factory in Hilt's. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return kc.f_2.d(activity, delegateFactory);
    }
}
