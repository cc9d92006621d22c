// Stands in for Compose's Modifier companion under the name modifier.ModifierCompanion (a: the empty modifier).
package modifier;

public interface ModifierCompanion {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
