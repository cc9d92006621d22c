// Stands in for kotlin.collections.EmptyList under its shortened name (the real one is internal).
package Vc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 J = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
