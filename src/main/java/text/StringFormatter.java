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

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(Object value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** Logs a value after a prefix as a warning under the tag. */
    public static void logValue(Object value, String prefix, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    public static String format(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static String format(String prefix, String body) {
        return prefix + body;
    }
}
