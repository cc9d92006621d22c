// Stands in for kotlin.collections.CollectionsKt (toMutableList as an ArrayList) under its real name.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return Vc.l_2.z0(elements);
    }
}
