package hashing;

/** A data class's hashCode step for a String field: adds its hash, then multiplies by 31. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(int hash, String value) {
        return HashCombiner.combineString(hash, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
