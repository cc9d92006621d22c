package hashing;

/** A data class's hashCode step for a String field: adds its hash, then multiplies by 31. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
