// Stand-in for Guava's SingletonImmutableList.
package immutable;

import com.google.common.collect.ImmutableList;

public final class FixedList extends ImmutableSequence {
    /**
     * Unlike Guava's singleton list, this holds whatever list it is given, not only a single
     * element.
     */
    public FixedList(ImmutableList<Object> list) {
        super(list);
    }
}
