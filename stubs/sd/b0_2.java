// Stands in for kotlinx.coroutines.Job under its shortened name (d: cancel).
package sd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface b0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
