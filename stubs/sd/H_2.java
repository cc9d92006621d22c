// Stands in for kotlinx.coroutines.Dispatchers under its shortened name (a: IO, c: Default).
package sd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
    public static final CoroutineDispatcher c = Dispatchers.getDefault();

    private H_2() {
    }
}
