// Stand-in for Remote Config's realtime re-fetch: there is no server, so the defaults stay.
package config;

import android.util.Log;

public final class RetryFetchTask implements Runnable {
    private final int remainingAttempts;
    private final long targetVersion;

    public RetryFetchTask(Object owner, int remainingAttempts, long targetVersion, int kind) {
        this.remainingAttempts = remainingAttempts;
        this.targetVersion = targetVersion;
    }

    @Override
    public void run() {
        Log.d("FirebaseRemoteConfig", "No template " + targetVersion + " to fetch; defaults stay (" + remainingAttempts + " attempts left)");
    }
}
