// Stands in for AndroidX concurrent's AbstractResolvableFuture.Listener under the name resolvable.ResolvableListener.
package resolvable;

import java.util.concurrent.Executor;

public final class ResolvableListener {
    public final Runnable task;
    public final Executor executor;
    public ResolvableListener next;

    public ResolvableListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
