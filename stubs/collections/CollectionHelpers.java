// Stands in for kotlin.collections.CollectionsKt's listOf under another name (see Vc.m).
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object... elements) {
        return Vc.m.O(elements);
    }
}
