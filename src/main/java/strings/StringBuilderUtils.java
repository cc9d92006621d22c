package strings;

/** The end of a data class's toString that the build outlined. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
