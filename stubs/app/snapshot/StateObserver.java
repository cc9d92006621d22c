// Stands in for Compose's SnapshotStateObserver (its scope maps, the sending flag and the queue of changes) under the name
// app.snapshot.StateObserver: a queued change invalidates, in every map, the scopes that read the changed state.
package app.snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateObserver {
    public final ScopeMaps scopeMaps = new ScopeMaps();
    public boolean isSending;
    private final List<Object> pendingChanges = new ArrayList<>();
    private final Map<ScopeInvalidations, Map<Object, Set<Object>>> readers = new HashMap<>();

    public void recordRead(ScopeInvalidations map, Object scope, Object state) {
        readers.computeIfAbsent(map, m -> new HashMap<>()).computeIfAbsent(state, s -> new java.util.HashSet<>()).add(scope);
    }

    public void changed(Object state) {
        synchronized (pendingChanges) {
            pendingChanges.add(state);
        }
    }

    /** Moves the queued changes into the maps' invalidated sets; true when any scope was invalidated. */
    public boolean drainChanges() {
        List<Object> changes;
        synchronized (pendingChanges) {
            changes = new ArrayList<>(pendingChanges);
            pendingChanges.clear();
        }
        boolean any = false;
        for (int i = 0; i < scopeMaps.size; i++) {
            ScopeInvalidations map = (ScopeInvalidations) scopeMaps.content[i];
            Map<Object, Set<Object>> byState = readers.get(map);
            if (byState == null) continue;
            for (Object state : changes) {
                Set<Object> scopes = byState.get(state);
                if (scopes == null) continue;
                for (Object scope : scopes) map.invalidated.add(scope);
                any = true;
            }
        }
        return any;
    }

    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;

        public void add(ScopeInvalidations map) {
            if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
            content[size++] = map;
        }
    }
}
