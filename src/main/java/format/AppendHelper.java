package format;

/** The end of a data class's toString that the build outlined. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
