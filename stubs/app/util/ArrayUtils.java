// Stands in for kotlin.collections.ArraysKt's asList under another name (see Vc.k_2).
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return Vc.k_2.U(elements);
    }
}
