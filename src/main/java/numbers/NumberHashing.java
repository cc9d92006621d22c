package numbers;

/**
 * Steps of a data class's hashCode for long and float fields: add the field's hash, then multiply.
 */
public final class NumberHashing {
    private NumberHashing() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
