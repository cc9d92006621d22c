// Stands in for a Compose measure policy under the name app.compose.screen.VerticalPolicy (androidx.compose.ui.Inert is one).
package app.compose.screen;

public interface VerticalPolicy {
}
