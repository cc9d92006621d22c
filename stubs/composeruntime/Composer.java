// Stands in for Compose's Composer under the name composeruntime.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package composeruntime;

public class Composer extends compose.ComposerImpl {
}
