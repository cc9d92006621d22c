// Stands in for a Compose measure policy type under the name app.compose.screen.MeasurePolicy2; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface MeasurePolicy2 {
}
