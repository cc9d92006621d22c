// Stands in for Compose's Alignment under the name ui.BoxAlignment (androidx.compose.ui.Inert is one).
package ui;

public interface BoxAlignment {
}
