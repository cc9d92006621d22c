// Stands in for Compose's Modifier under the name modifiers.UiModifier (androidx.compose.ui.CombinedModifier is one).
package modifiers;

public interface UiModifier {
}
