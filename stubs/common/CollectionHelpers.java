// Stands in for kotlin.collections.CollectionsKt's arrayListOf under another name.
package common;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList listOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
