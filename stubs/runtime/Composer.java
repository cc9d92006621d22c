// Stands in for Compose's Composer under the name runtime.Composer (one link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
