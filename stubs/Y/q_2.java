// Stands in for Compose's Composer under the name Y.q_2 (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class q_2 extends Y.m {
}
