// Stands in for Compose's node updater under the name app.node.ComposeNodeUpdater; R8 also put the data-class hash step for a long here: (hash + Long.hashCode(value)) * multiplier.
package app.node;

public final class ComposeNodeUpdater extends compose.ComposeNodeUpdater {
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
