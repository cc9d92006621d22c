// Stands in for kotlin.collections.CollectionsKt's listOf under another name (see Vc.m).
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return Vc.m.O(elements);
    }
}
