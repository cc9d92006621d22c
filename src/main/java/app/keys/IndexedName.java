/*
 * Mutable name-and-index pair with value equality: equals checks the index first and then the
 * name, and hashCode adds i_2.d of the index to the name's hash times 31.
 */
package app.keys;

import z.i_2;

public final class IndexedName {
    public String name;
    public int index;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IndexedName))
            return false;
        IndexedName i = (IndexedName)other;
        if (this.index != i.index)
            return false;
        return this.name.equals(i.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + i_2.d(this.index);
    }
}
