// Stands in for kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher()), handing on to the real one.
package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike kotlinx's dispatcher, this has no close and schedules no delays.
 */
public final class ExecutorDispatcher extends Dispatcher {
    private final CoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
