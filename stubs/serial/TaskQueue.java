// Stand-in for Crashlytics' serial background worker: tasks run one after another on one thread.
package serial;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.ChainedTask;

public final class TaskQueue {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });
    public ChainedTask tail = new ChainedTask(CompletableFuture.completedFuture(null));
}
