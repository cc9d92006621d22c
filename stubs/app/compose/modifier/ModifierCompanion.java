// Stands in for Compose's Modifier companion (the empty modifier) under the name app.compose.modifier.ModifierCompanion; CombinedModifier implements it.
package app.compose.modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = androidx.compose.ui.CombinedModifier.of(null);
}
