// Stands in for Compose's Alignment.Horizontal under the name app.flow.HorizontalAlign (androidx.compose.ui.Inert is one).
package app.flow;

public interface HorizontalAlign {
}
