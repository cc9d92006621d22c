// Stands in for Compose's Composer under the name compose.ComposerImpl (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package compose;

public class ComposerImpl extends compose.Composer {
}
