// Stands in for kotlin.text.StringsKt (StringsJVM part) under a shortened name and members.
package qd;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** isBlank() */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean s0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
