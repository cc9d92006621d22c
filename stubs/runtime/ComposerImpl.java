// Stands in for Compose's Composer under the name runtime.ComposerImpl (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class ComposerImpl extends runtime.Composer {
}
