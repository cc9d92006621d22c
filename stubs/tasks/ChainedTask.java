// Stand-in for Play services' Task as Crashlytics chains it (then runs a continuation after this task, on an executor).
package tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ChainedTask {
    final CompletableFuture<Object> future;

    public ChainedTask(CompletableFuture<Object> future) {
        this.future = future;
    }

    public ChainedTask then(Executor executor, Continuation continuation) {
        return new ChainedTask(future.handleAsync((value, error) -> continuation.then(this), executor));
    }

    public Object await(long timeoutMillis) throws Exception {
        return future.get(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public interface Continuation {
        Object then(ChainedTask previous);
    }
}
