// Stand-in for Crashlytics' background worker: one queue, tasks one by one.
package workers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundWorker {
    public final ExecutorService taskQueue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });
}
