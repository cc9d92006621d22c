// Stands in for kotlinx.coroutines.Dispatchers under another name (see sd.H_2).
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
