// Stands in for kotlinx.coroutines.CloseableCoroutineDispatcher under a shortened name (see sd.v_2).
package sd;

import java.io.Closeable;

public abstract class T extends v_2 implements Closeable {
    @Override
    public abstract void close();
}
