// Stands in for Compose's Composer under the name app.compose.runtime.ComposerImpl (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package app.compose.runtime;

public class ComposerImpl extends app.compose.runtime.Composer {
}
