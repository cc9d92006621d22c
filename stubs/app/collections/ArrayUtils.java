// Stands in for kotlin.collections.ArraysKt's toList under another name (see Vc.k_2).
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return Vc.k_2.q0(elements);
    }
}
