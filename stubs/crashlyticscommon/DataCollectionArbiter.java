// Stand-in for Firebase Crashlytics' DataCollectionArbiter (the collection switch and its stored choice).
package crashlyticscommon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import tasks.TaskCompletionSource;

public final class DataCollectionArbiter {
    public final SharedPreferences sharedPreferences;
    public final Object taskLock = new Object();
    public TaskCompletionSource dataCollectionEnabledTask = new TaskCompletionSource();
    public boolean taskResolved;
    public boolean setInManifest;
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(Context context) {
        sharedPreferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        if (sharedPreferences.contains("firebase_crashlytics_collection_enabled")) {
            crashlyticsDataCollectionEnabled = sharedPreferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        // With no stored choice this stub answers true; Crashlytics would fall back to the
        // manifest value and then the Firebase app's default.
        boolean enabled = crashlyticsDataCollectionEnabled == null || crashlyticsDataCollectionEnabled;
        Log.d("FirebaseCrashlytics", "Crashlytics automatic data collection " + (enabled ? "ENABLED" : "DISABLED"));
        return enabled;
    }
}
