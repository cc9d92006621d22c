// Stands in for kotlin.collections.CollectionsKt under another shortened name (O: listOf, N: lastIndex, S: throwIndexOverflow).
package Vc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    public static List O(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int N(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
