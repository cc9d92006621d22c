package app.strings;

/** The end of a data class's toString that the build outlined. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
