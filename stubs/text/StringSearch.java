// Stands in for kotlin.text.StringsKt helpers (startsWith, lastIndexOf) under another name (see qd.g_2).
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static int lastIndexOf(String string, CharSequence text, int mask) {
        return qd.g_2.N0(string, text, mask);
    }
}
