// Stands in for kotlin.text.StringsKt's substringAfterLast / substringBeforeLast under another name.
package textutil;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static String afterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String beforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
