// Stands in for the compound-key update of a node under the name app.keys.KeyUpdater.
package app.keys;

public final class KeyUpdater {
    public static void apply(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }
}
