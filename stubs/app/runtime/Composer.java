// Stands in for Compose's Composer under the name app.runtime.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package app.runtime;

public class Composer extends Y.ComposerImpl {
}
