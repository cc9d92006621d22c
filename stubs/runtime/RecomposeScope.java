// Stands in for Compose's RecomposeScope under the name runtime.RecomposeScope (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
