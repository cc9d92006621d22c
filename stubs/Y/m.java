// Stands in for Compose's Composer under the name Y.m (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class m extends runtime.ComposerCore {
}
