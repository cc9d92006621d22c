// Stands in for Compose's Modifier under the name app.flow.Modifier.
package app.flow;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.CombinedModifier Companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier EMPTY = Companion;
    androidx.compose.ui.CombinedModifier INSTANCE = Companion;
}
