// Stands in for Compose's Composer under the name Y.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package Y;

public class Composer extends Y.q_2 {
}
