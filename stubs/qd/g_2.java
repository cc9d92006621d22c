// Stands in for kotlin.text.StringsKt under its shortened name and members.
package qd;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(char) */
    public static boolean A0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex */
    public static int F0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** lastIndexOf(string) with its defaults (mask) */
    public static int N0(String string, CharSequence text, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(delimiters) */
    public static List X0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
