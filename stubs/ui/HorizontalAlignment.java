// Stands in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (androidx.compose.ui.Inert is one).
package ui;

public interface HorizontalAlignment {
}
