// Stands in for kotlin.text.StringsKt's isBlank under another name.
package strings;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
