/*
 * Small outlined string and hash steps, each a static call with no shared state.
 */
package formatting;

/** String building steps that the build outlined. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Puts prefix before the number's decimal text, for example (3, "Page ") gives "Page 3".
     */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Returns the builder itself, so callers can keep appending. No parts give an empty builder.
     */
    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        // Int overflow wraps silently.
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
