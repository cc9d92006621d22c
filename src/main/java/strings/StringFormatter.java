/*
 * Static, stateless string-building helpers; concat delegates to formatting.StringFormatter.
 */
package strings;

/** String building steps that the build outlined. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringBuilder concat(String... parts) {
        return formatting.StringFormatter.concat(parts);
    }

    public static String withPrefix(Object value, String prefix) {
        // Concatenation turns a null value into "null", so withPrefix(null, "id=") gives
        // "id=null".
        return prefix + value;
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
