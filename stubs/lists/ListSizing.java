// Stands in for Kotlin's collectionSizeOrDefault under the name lists.ListSizing.
package lists;

import java.util.Collection;

public final class ListSizing {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
