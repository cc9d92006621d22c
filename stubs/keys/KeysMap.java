// Stand-in for Crashlytics' keys holder: the store marked dirty, and the one pending write.
package keys;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import metadata.KeyValueStore;

public final class KeysMap {
    public final Object owner;
    public final boolean isInternal;
    public final AtomicMarkableReference<KeyValueStore> keys = new AtomicMarkableReference<>(new KeyValueStore(), false);
    public final AtomicReference<Object> pendingTask = new AtomicReference<>();

    public KeysMap(Object owner, boolean isInternal) {
        this.owner = owner;
        this.isInternal = isInternal;
    }
}
