// Stands in for Compose's RecomposeScope under the name app.compose.runtime.RecomposeScope (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package app.compose.runtime;

public class RecomposeScope extends app.runtime.ScopeUpdateScope {
    public Object updateScope;
}
