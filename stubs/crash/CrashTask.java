// Stand-in for Crashlytics' fatal-event task: logs the crash and keeps it on the controller.
package crash;

import android.util.Log;

import settings.SettingsSource;

public final class CrashTask {
    private final CrashController controller;
    private final long timestamp;
    private final Throwable throwable;
    private final Thread thread;

    /**
     * The settings go unused here; Crashlytics itself reads them and writes the report to disk.
     */
    public CrashTask(CrashController controller, long timestamp, Throwable throwable, Thread thread, SettingsSource settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    public Object call() {
        Log.e("FirebaseCrashlytics", "Fatal crash on " + thread.getName() + " at " + timestamp, throwable);
        synchronized (controller.recordedCrashes) {
            controller.recordedCrashes.add(timestamp + " " + throwable);
        }
        return null;
    }
}
