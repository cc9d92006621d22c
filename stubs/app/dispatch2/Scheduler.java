// Stand-in for Firebase Analytics' measurement-service worker thread.
package app.dispatch2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class Scheduler {
    private final Handler handler;

    public Scheduler() {
        HandlerThread thread = new HandlerThread("Measurement Worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void checkOnThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
