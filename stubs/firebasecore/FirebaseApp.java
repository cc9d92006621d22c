// Stand-in for Firebase's FirebaseApp (the default app and its components); Firebase is not rebuilt.
package firebasecore;

import android.app.ActivityThread;
import android.content.Context;

import crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final FirebaseCrashlytics crashlytics;

    private FirebaseApp(Context context) {
        crashlytics = new FirebaseCrashlytics(context);
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // Made on first call, where Firebase throws if the default app is uninitialized.
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Object get(Class<?> component) {
        return component == FirebaseCrashlytics.class ? crashlytics : null;
    }
}
