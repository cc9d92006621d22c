// Stands in for kotlinx.coroutines' Mutex() under the code's name: the real mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
