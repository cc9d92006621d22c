// Stands in for Compose's Modifier under the name app.flow.ModifierChain.
package app.flow;

public interface ModifierChain extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    ModifierChain then(androidx.compose.ui.Modifier other);
}
