// Stands in for Compose's Modifier.clip (nothing is drawn, so the modifier is handed back) under the name modifiers.ModifierExtensions.
package modifiers;

public final class ModifierExtensions {
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
