// Stand-in for Guava's AbstractFuture: its value, a result or a Cancellation.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike Guava's AbstractFuture, cancel here neither interrupts the task nor runs listeners, and
 * nothing sets a failure, so get only returns the value or throws CancellationException.
 */
public abstract class FutureBase implements Future<Object> {
    public volatile Object value;

    public synchronized boolean set(Object result) {
        if (value != null) {
            return false;
        }
        value = result == null ? NULL : result;
        notifyAll();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return set(new Cancellation(mayInterruptIfRunning, null));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (value instanceof Cancellation) {
            throw new CancellationException();
        }
        return value == NULL ? null : value;
    }

    private static final Object NULL = new Object();
}
