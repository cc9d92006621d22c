// Stand-in for Guava's ImmutableList.of as Media3's inlined setMediaItem uses it.
package lists;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static List<Object> listOf(Object element) {
        return ImmutableList.of(element);
    }
}
