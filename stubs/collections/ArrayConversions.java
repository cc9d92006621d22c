// Stands in for kotlin.collections.ArraysKt's toList under another name (see Vc.k_2).
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] elements) {
        return Vc.k_2.q0(elements);
    }
}
