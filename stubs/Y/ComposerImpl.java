// Stands in for Compose's Composer under the name Y.ComposerImpl (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class ComposerImpl extends Y.Composer {
}
