// Stands in for Compose's Modifier companion (the empty modifier) under the name ui.EmptyModifier (androidx.compose.ui.CombinedModifier is one).
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
