// Stands in for Compose's Alignment.Vertical under the name app.flow.VerticalAlign (androidx.compose.ui.Inert is one).
package app.flow;

public interface VerticalAlign {
}
