// Stands in for kotlin.text.StringsKt helpers (isBlank, equals, replace) under another name, with the app's removal of the last occurrence.
package text;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Replaces the last occurrence of oldValue; the text is returned unchanged when it has none. */
    public static String replaceLast(String text, String oldValue, String newValue) {
        int index = StringsKt.lastIndexOf(text, oldValue, StringsKt.getLastIndex(text), false);
        return index < 0 ? text : StringsKt.replaceRange(text, index, index + oldValue.length(), newValue).toString();
    }
}
