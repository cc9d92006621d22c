package utils;

import android.content.Context;

/** App helpers that screens of every area call under this name; each member does its own small job. */
public final class ActivityUtils {
    public static Context appContext;

    private ActivityUtils() {
    }

    /** Keeps the application context for helpers that run without one at hand. */
    public static void setupAppContext(Context context) {
        appContext = context;
    }
}
