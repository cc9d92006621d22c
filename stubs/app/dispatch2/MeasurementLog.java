// Stand-in for Firebase Analytics' measurement-service log: writes to Logcat.
package app.dispatch2;

import android.util.Log;

public final class MeasurementLog {
    public final Level warning = new Level(Log.WARN);
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
