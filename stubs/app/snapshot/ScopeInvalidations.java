// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap (the invalidated scopes and their callback) under the name
// app.snapshot.ScopeInvalidations; the scopes sit in a set laid out as androidx.collection's ScatterSet (8 slot bytes a
// metadata word, a byte below 128 marks a used slot).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class ScopeInvalidations {
    public final Slots invalidated = new Slots();
    public final Function1<Object, Object> onChanged;

    public ScopeInvalidations(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }

    public static final class Slots {
        private static final long EMPTY = 0x8080808080808080L;
        public Object[] elements = new Object[7];
        public long[] metadata = {EMPTY, EMPTY};

        /**
         * Scans every slot in turn and matches by identity, unlike ScatterSet, which probes by
         * hash and compares with equals.
         */
        public void add(Object element) {
            int capacity = elements.length;
            int free = -1;
            for (int i = 0; i < capacity; i++) {
                if (byteAt(i) < 128) {
                    if (elements[i] == element) return;
                } else if (free < 0) {
                    free = i;
                }
            }
            if (free < 0) {
                grow();
                add(element);
                return;
            }
            elements[free] = element;
            int word = free >> 3, shift = (free & 7) * 8;
            metadata[word] = metadata[word] & ~(0xffL << shift) | (long) (element.hashCode() & 0x7f) << shift;
        }

        private int byteAt(int i) {
            return (int) (metadata[i >> 3] >>> ((i & 7) * 8)) & 0xff;
        }

        /**
         * Grows only once no slot is free, while ScatterSet grows when its load factor is reached.
         */
        private void grow() {
            Object[] old = elements;
            int words = metadata.length * 2 - 1;
            elements = new Object[words * 8 - 1];
            metadata = new long[words + 1];
            java.util.Arrays.fill(metadata, EMPTY);
            for (Object e : old) if (e != null) add(e);
        }

        public void clear() {
            java.util.Arrays.fill(elements, null);
            java.util.Arrays.fill(metadata, EMPTY);
        }
    }
}
