// Stands in for kotlin.collections.ArraysKt's indices under another name.
package arrays;

import kotlin.collections.ArraysKt;
import ranges.IndexRange;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static IndexRange indices(int[] elements) {
        return new IndexRange(0, ArraysKt.getLastIndex(elements));
    }
}
