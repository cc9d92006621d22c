// Stands in for kotlin.collections.CollectionsKt's addAll under a shortened name.
package Vc;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean V(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
