// Stands in for kotlin.collections.CollectionsKt's toIntArray under another name.
package lists;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }
}
