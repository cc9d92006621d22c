// Stands in for kotlin.text.StringsKt's equals(other, ignoreCase) under another name.
package textutil;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return text.StringCompare.areEqual(first, second, ignoreCase);
    }
}
