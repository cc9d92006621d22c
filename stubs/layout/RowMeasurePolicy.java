// Stands in for Compose's Row measure policy under the name layout.RowMeasurePolicy (androidx.compose.ui.Inert is one).
package layout;

public interface RowMeasurePolicy {
}
