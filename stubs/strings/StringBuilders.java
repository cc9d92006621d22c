// Stands in for R8-outlined StringBuilder helpers (append a value and a closing character, then build) under the name strings.StringBuilders.
package strings;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
