// Stands in for kotlin.text.StringsKt's trim under another name, with the app's singular form (the last "s" removed; see text.StringCompare).
package app.strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return qd.g_2.i1(text);
    }

    public static String normalizeSingular(String value) {
        return text.StringCompare.replaceLast(value, "s", "");
    }
}
