// Stands in for kotlin.collections.CollectionsKt's listOf under another name.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
