// Stands in for Compose's RecomposeScope under the name Y.m0_2 (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class m0_2 extends app.compose.runtime.RecomposeScope {
    public Object d;
}
