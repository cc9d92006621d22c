// Stands in for kotlin.collections.CollectionsKt's toMutableList under another name (see Vc.l_2).
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList copyOf(Collection elements) {
        return Vc.l_2.z0(elements);
    }
}
