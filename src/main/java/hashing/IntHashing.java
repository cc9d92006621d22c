package hashing;

/**
 * One step of a data class's hashCode: adds an int field to the running hash, then multiplies.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
