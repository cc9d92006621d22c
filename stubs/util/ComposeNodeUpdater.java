// Stands in for an R8-outlined data class hash step under the name util.ComposeNodeUpdater; hands on to nodes.ComposeNodeUpdater.
package util;

public final class ComposeNodeUpdater {
    public static int mixHash(int hash, float value, int multiplier) {
        return nodes.ComposeNodeUpdater.mixFloat(hash, value, multiplier);
    }
}
