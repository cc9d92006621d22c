// Stands in for Firebase Analytics measurement's engagement tracker under the name app.dispatch2.UsageTracker: logs and keeps the last time.
package app.dispatch2;

import android.util.Log;

public class UsageTracker {
    public long lastTime;

    public void track(long time) {
        lastTime = time;
        Log.d("FA", "track " + time);
    }
}
