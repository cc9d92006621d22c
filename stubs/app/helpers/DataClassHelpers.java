// Stands in for the Kotlin compiler's data-class helpers under the name app.helpers.DataClassHelpers: one hash step, (hash + value's hash) * multiplier, and a closing toString step.
package app.helpers;

public final class DataClassHelpers {
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return hashWithString(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }
}
