// Stands in for Compose's Modifier.Companion under the name ui.ModifierRoot.
package ui;

public interface ModifierRoot extends app.flow.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
