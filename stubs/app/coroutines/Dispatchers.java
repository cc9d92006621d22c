// Stands in for kotlinx.coroutines.Dispatchers under another name (see sd.H_2).
package app.coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
