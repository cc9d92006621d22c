// Stand-in for Guava's Iterables.transform (function first, as the code calls it).
package immutable;

import functional.Mapper;

public final class Iterables {
    private Iterables() {}

    public static Iterable<Object> transform(Mapper function, Iterable<?> from) {
        return com.google.common.collect.Iterables.transform((Iterable<Object>) from, function);
    }
}
