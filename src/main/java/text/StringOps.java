package text;

/**
 * Steps of a data class's hashCode and toString for object fields.
 */
public final class StringOps {
    private StringOps() {
    }

    /** Adds the field's hash (0 for null) to the running hash, then multiplies. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
