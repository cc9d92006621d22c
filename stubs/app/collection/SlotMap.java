// Stands in for androidx.collection's MutableScatterMap under the name app.collection.SlotMap: an open-addressing map
// whose findInsertIndex gives a key's slot, or the inverse of the slot it would go in.
package app.collection;

import java.util.Objects;

public final class SlotMap {
    public Object[] keys;
    public Object[] values;

    public SlotMap(int expected) {
        int capacity = 8;
        while (capacity < expected * 2) capacity <<= 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int i = Objects.hashCode(key) * 0x9E3779B9 >>> 16 & mask;
        while (keys[i] != null) {
            if (keys[i].equals(key)) return i;
            i = (i + 1) & mask;
        }
        return ~i;
    }
}
