// Stands in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; the values are androidx.compose.ui.Inert.
package ui;

public interface VerticalAlignment extends modifiers.VerticalAlign {
}
