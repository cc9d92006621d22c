// Stands in for the compound-key update of a node under the name keys.KeyHash.
package keys;

public final class KeyHash {
    public static void apply(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }
}
