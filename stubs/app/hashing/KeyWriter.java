// Stands in for the compound-key update of a node under the name app.hashing.KeyWriter.
package app.hashing;

public final class KeyWriter {
    public static void write(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }
}
