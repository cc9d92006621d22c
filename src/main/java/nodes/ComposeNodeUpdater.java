package nodes;

/** Steps that the build outlined into one class: data class hash folding. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
