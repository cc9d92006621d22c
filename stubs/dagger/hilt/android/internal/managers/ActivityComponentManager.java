/*
 * Builds the activity's component lazily and only once, under a lock, from a retained view model
 * kept in the activity's ViewModelStore; the factory asks the application's component for a
 * retained component only when that store lacks the view model.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import components.RetainedComponent;
import components.SingletonRoot;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's ActivityComponentManager. The activity's component comes from its retained
 * component, which the application's component builds once per ViewModelStore, so it outlives
 * configuration changes together with the SavedStateHandleHolder.
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained().component.activityComponent(activity);
                }
            }
        }
        return component;
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return retained().holder;
    }

    protected SavedStateHandleHolder newSavedStateHandleHolder() {
        return new SavedStateHandleHolder();
    }

    private RetainedViewModel retained() {
        Object application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                SingletonRoot root = (SingletonRoot) ((GeneratedComponentManager<?>) application).generatedComponent();
                return modelClass.cast(new RetainedViewModel(root.retainedComponent(), newSavedStateHandleHolder()));
            }
        };
        return new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(), factory).get(RetainedViewModel.class);
    }

    /** Keeps the retained component and the holder in the activity's ViewModelStore. */
    public static final class RetainedViewModel extends ViewModel {
        public final RetainedComponent component;
        public final SavedStateHandleHolder holder;

        public RetainedViewModel(RetainedComponent component, SavedStateHandleHolder holder) {
            this.component = component;
            this.holder = holder;
        }
    }
}
