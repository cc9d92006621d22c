// Stands in for Play services' list helper under the name collect.ItemLists.
package collect;

import java.util.Collections;
import java.util.List;

public final class ItemLists {
    public static <T> List<T> singleton(T item) {
        return Collections.singletonList(item);
    }
}
