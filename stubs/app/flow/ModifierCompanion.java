// Stands in for Compose's Modifier.Companion under the name app.flow.ModifierCompanion.
package app.flow;

public interface ModifierCompanion extends Modifier {
    androidx.compose.ui.CombinedModifier companion = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
