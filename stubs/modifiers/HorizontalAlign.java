// Stands in for Compose's Alignment.Horizontal under the name modifiers.HorizontalAlign (androidx.compose.ui.Inert is one).
package modifiers;

public interface HorizontalAlign {
}
