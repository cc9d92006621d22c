// Stands in for Compose's Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends app.flow.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
