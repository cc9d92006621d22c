// Stands in for an R8-outlined StringBuilder helper (append a value and a closing text, then build) under the name strings.StringHelpers.
package strings;

public final class StringHelpers {
    public static String appendAndToString(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
