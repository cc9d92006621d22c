// Stands in for the compound-key update of a node under the name keyhash.KeyHashUpdater.
package keyhash;

public final class KeyHashUpdater {
    public static void apply(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }
}
