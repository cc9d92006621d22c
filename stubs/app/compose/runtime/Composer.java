// Stands in for Compose's Composer under the name app.compose.runtime.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package app.compose.runtime;

public class Composer extends app.runtime.ComposerImpl {
}
