package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: the application the singleton component provides. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
