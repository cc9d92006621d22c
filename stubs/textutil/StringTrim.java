// Stands in for kotlin.text.StringsKt's trim under another name (see qd.g_2).
package textutil;

public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return qd.g_2.i1(text);
    }
}
