// Stands in for Compose's RecomposeScope under the name Y.RecomposeScopeImpl (a link of the RecomposeScope chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class RecomposeScopeImpl extends Y.m0_2 {
}
