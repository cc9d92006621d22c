// Stand-in for Google Mobile Ads' background executor.
package adutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One daemon thread runs queued tasks in order.
 */
public final class BackgroundExecutors {
    public static final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });
}
