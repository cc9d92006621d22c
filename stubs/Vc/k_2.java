// Stands in for kotlin.collections.ArraysKt under its shortened name and members (U: asList, q0: toList).
package Vc;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List U(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List q0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
