// Stand-in for lifecycle's CloseableCoroutineScope: a view model's scope, cancelled when the view model is cleared.
package closeable;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableScope implements Closeable, CoroutineScope {
    private final CoroutineContext coroutineContext =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
