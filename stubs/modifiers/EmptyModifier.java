// Stands in for Compose's Modifier.Companion (the empty modifier) under the name modifiers.EmptyModifier.
package modifiers;

public interface EmptyModifier {
    EmptyModifier root = androidx.compose.ui.Modifier.Companion;
}
