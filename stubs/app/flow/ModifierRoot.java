// Stands in for Compose's Modifier.Companion under the name app.flow.ModifierRoot.
package app.flow;

public interface ModifierRoot extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
