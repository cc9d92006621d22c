// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a shortened name.
package Vc;

import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    public static int T(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
