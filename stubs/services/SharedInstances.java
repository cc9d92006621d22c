// Stands in for a library's shared singletons under the code's name: the main-thread handler and a rate limiter.
package services;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class SharedInstances {
    private SharedInstances() {
    }

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Semaphore rateLimiter = new Semaphore(1);
}
