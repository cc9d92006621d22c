// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name app.compose.screen.RowMeasurePolicy; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface RowMeasurePolicy {
}
