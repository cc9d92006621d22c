// Stand-in for Play services' Task: a result that arrives once; success listeners run on the main thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Task<T> {
    private final ArrayList<ResultListener<? super T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    synchronized boolean setResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        for (ResultListener<? super T> listener : listeners) {
            post(listener);
        }
        listeners.clear();
        return true;
    }

    /** Completes the task as failed; success listeners are not called. */
    public synchronized boolean setException(Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = error;
        listeners.clear();
        return true;
    }

    public synchronized Task<T> addOnSuccessListener(ResultListener<? super T> listener) {
        if (complete) {
            if (exception == null) {
                post(listener);
            }
        } else {
            listeners.add(listener);
        }
        return this;
    }

    private void post(ResultListener<? super T> listener) {
        T value = result;
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(value));
    }
}
