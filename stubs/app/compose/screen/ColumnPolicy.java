// Stands in for Compose's column measure policy type under the name app.compose.screen.ColumnPolicy; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface ColumnPolicy {
}
