// Stands in for Compose's Alignment.Vertical under the name modifiers.VerticalAlign (androidx.compose.ui.Inert is one).
package modifiers;

public interface VerticalAlign {
}
