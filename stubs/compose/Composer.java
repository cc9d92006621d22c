// Stands in for Compose's Composer under the name compose.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package compose;

public class Composer extends app.compose.runtime.ComposerImpl {
}
