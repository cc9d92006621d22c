// Stands in for kotlin.collections.ArraysKt's joinTo under another name.
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    public static Appendable joinTo(Object[] elements, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return ArraysKt.joinTo(elements, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
