// Stands in for a library class under its R8 name y3.a_2: only the members the code calls.
package y3;

public class a_2 {
    /** prefix + value + suffix */
    public static String e(char suffix, String prefix, String value) { return prefix + value + suffix; }
    /** appends value and the following text */
    public static void o(long value, String text, StringBuilder sb) { sb.append(value); sb.append(text); }

    /** remember { MutableInteractionSource() }: made and stored in the current slot */
    public static E.l_2 d(Object composer) {
        E.l_2 source = new E.l_2();
        ((androidx.compose.runtime.ComposerBase) composer).updateRememberedValue(source);
        return source;
    }
}
