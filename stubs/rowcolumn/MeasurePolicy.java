// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name rowcolumn.MeasurePolicy; the values are androidx.compose.ui.Inert.
package rowcolumn;

public interface MeasurePolicy {
}
