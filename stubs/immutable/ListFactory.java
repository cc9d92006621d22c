// Stand-in for Guava's ImmutableList.of.
package immutable;

import com.google.common.collect.ImmutableList;

public final class ListFactory {
    private ListFactory() {}

    public static FixedList of(Object element) {
        return new FixedList(ImmutableList.of(element));
    }
}
