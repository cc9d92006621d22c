// Stand-in for Crashlytics' background workers (diskWrite runs tasks one by one).
package workers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashlyticsWorkers {
    public final ExecutorService diskWrite = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics disk write");
        thread.setDaemon(true);
        return thread;
    });
}
