// Stands in for Compose's MeasurePolicy under the name app.compose.ui.MeasurePolicy; the values are androidx.compose.ui.Inert.
package app.compose.ui;

public interface MeasurePolicy {
}
