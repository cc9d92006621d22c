// Stands in for Compose's RecomposeScope under the name runtime.ScopeUpdateScope (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package runtime;

public class ScopeUpdateScope extends RestartScope {
    public Object d;
}
