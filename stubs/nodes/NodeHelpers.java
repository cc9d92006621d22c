// Stands in for Compose's node key-hash update under the name nodes.NodeHelpers: hands on to the Compose stand-in.
package nodes;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int keyHash, Object composer, int applied, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }
}
