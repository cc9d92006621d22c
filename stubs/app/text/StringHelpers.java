// Stands in for Kotlin's string template appends under the name app.text.StringHelpers.
package app.text;

public final class StringHelpers {
    public static String appendAll(StringBuilder builder, int value, String text) { return builder.append(value).append(text).toString(); }
}
