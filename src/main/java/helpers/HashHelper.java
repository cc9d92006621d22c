package helpers;

/** Steps of the data classes' hashCode and toString that the build outlined. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Folds one more field into a running hash: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
