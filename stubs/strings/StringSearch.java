// Stands in for kotlin.text.StringsKt helpers (lastIndexOf, capitalize) under another name (see qd.g_2).
package strings;

import java.util.Locale;

public final class StringSearch {
    private StringSearch() {
    }

    public static int findLast(String string, CharSequence text, int mask) {
        return qd.g_2.N0(string, text, mask);
    }

    public static String capitalizeFirst(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
