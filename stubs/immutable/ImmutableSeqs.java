// Stand-in for Guava's ImmutableList.copyOf.
package immutable;

import com.google.common.collect.ImmutableList;

public final class ImmutableSeqs {
    private ImmutableSeqs() {}

    /**
     * This always wraps a fresh copy, whereas Guava's copyOf can hand back an ImmutableList
     * argument itself.
     */
    public static ImmutableSeq copyOf(Iterable<?> elements) {
        return new ImmutableSeq(ImmutableList.copyOf((Iterable<Object>) elements));
    }
}
