// Stands in for kotlin.text.StringsKt's trim under another name, with the app's singular form (the last "s" removed; see text.StringCompare).
package app.text;

public final class StringSearch {
    private StringSearch() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return qd.g_2.i1(text);
    }

    public static String toSingular(String value) {
        return text.StringCompare.replaceLast(value, "s", "");
    }
}
