// Stands in for Compose's RecomposeScope under the name runtime.RestartScope (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class RestartScope extends RecomposeScope {
}
