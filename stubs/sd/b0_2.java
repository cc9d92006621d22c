// Stands in for kotlinx.coroutines.Job under its shortened name (d: cancel).
package sd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface b0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null on normal completion). */
    default kotlinx.coroutines.DisposableHandle y(Object handler) {
        return invokeOnCompletion(cause -> {
            if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) handler).invoke(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
