// Stands in for Compose's Modifier under the name app.flow.p_2 (k: then); the value is androidx.compose.ui.CombinedModifier.
package app.flow;

public interface p_2 extends k0.p_2 {
    default p_2 k(Object other) { return (p_2) then((androidx.compose.ui.Modifier) other); }
}
