package mixing;

/** A data class's hashCode step for an int field. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.IntHashing.mixInt(value, hash, multiplier);
    }

    public static int addInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
