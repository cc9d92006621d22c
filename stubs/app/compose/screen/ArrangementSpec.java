// Stands in for a Compose arrangement type under the name app.compose.screen.ArrangementSpec; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface ArrangementSpec {
}
