// Stand-in for Firebase Crashlytics' FirebaseCrashlytics; Firebase is not rebuilt.
package crashlytics;

import android.content.Context;

import crashlyticscore.CrashlyticsCore;

public final class FirebaseCrashlytics {
    public final CrashlyticsCore core;

    public FirebaseCrashlytics(Context context) {
        core = new CrashlyticsCore(context);
    }
}
