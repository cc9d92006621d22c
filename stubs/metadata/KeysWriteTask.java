// Stand-in for Crashlytics' keys write: logs the keys, clears the dirty mark and the pending slot.
package metadata;

import android.util.Log;

import keys.KeysMap;

public final class KeysWriteTask implements Runnable {
    private final KeysMap keysMap;

    public KeysWriteTask(int kind, KeysMap keysMap) {
        this.keysMap = keysMap;
    }

    @Override
    public void run() {
        keysMap.pendingTask.set(null);
        KeyValueStore store;
        synchronized (keysMap) {
            store = keysMap.keys.getReference();
            keysMap.keys.set(store, false);
        }
        Log.d("FirebaseCrashlytics", "Keys written: " + store.get());
    }
}
