package compose.nodes;

/** A data class's hashCode steps for long and float fields, under the name the history entity calls. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return numbers.NumberHashing.mixLong(hash, multiplier, value);
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return numbers.NumberHashing.mixFloat(hash, value, multiplier);
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }
}
