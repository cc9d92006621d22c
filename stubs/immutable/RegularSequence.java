// Stand-in for Guava's RegularImmutableList (its empty instance).
package immutable;

import com.google.common.collect.ImmutableList;

public final class RegularSequence extends ImmutableSequence {
    public static final RegularSequence EMPTY = new RegularSequence(ImmutableList.of());

    public RegularSequence(ImmutableList<Object> list) {
        super(list);
    }
}
