package componentmanagers;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Stand-in for Hilt's ActivityComponentManager under the code's name. */
public final class ComponentManager extends ActivityComponentManager implements componentinternal.GeneratedComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public final SavedStateHandleHolder createSavedStateHandleHolder() {
        return (SavedStateHandleHolder) getSavedStateHandleHolder();
    }

    @Override
    protected SavedStateHandleHolder newSavedStateHandleHolder() {
        return new SavedStateHandleHolder();
    }
}
