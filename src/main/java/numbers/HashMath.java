package numbers;

/** A data class's hashCode step for an int field: adds it, then multiplies. */
public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.IntHashing.mixInt(value, hash, multiplier);
    }
}
