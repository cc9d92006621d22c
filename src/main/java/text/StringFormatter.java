package text;

/** R8-outlined string helpers: a value after a prefix, two strings joined. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
