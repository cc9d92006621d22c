// Stands in for Kotlin's string concatenation helper under the name strings.StringConcat.
package strings;

public final class StringConcat {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value + suffix (an R8-outlined quoting step) */
    public static String wrap(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
