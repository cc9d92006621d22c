// Stands in for a resource pool under the name pooling.EntryPool: entries found by key.
package pooling;

import java.util.HashMap;

public class EntryPool {
    private final HashMap<Object, PooledEntry> entries = new HashMap<>();

    public void put(PooledEntry entry) {
        entries.put(entry.key, entry);
    }

    public PooledEntry find(Object key) {
        return entries.get(key);
    }
}
