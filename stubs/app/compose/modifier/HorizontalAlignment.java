// Stands in for Compose's Alignment.Horizontal under the name app.compose.modifier.HorizontalAlignment; the values are androidx.compose.ui.Inert.
package app.compose.modifier;

public interface HorizontalAlignment {
}
