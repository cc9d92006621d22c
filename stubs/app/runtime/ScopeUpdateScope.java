// Stands in for Compose's RecomposeScope under the name app.runtime.ScopeUpdateScope (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
