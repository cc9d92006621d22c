// Stands in for Compose's node key-hash update (remember the value, then set it on the node) under the name compose.ComposeNodeUpdater.
package compose;

public class ComposeNodeUpdater {
    public static void applyKeyHash(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    public static void initNode(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    public static void j(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    public static void setCompositeKeyHash(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    public static void updateKeyHash(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    public static void updateNode(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
}
