// Stands in for a Compose layout value type (alignment, arrangement or measure policy) under the name measure.MeasurePolicy; the values are androidx.compose.ui.Inert.
package measure;

public interface MeasurePolicy {
}
