// Stands in for Compose's MeasurePolicy under the name layoutmodel.MeasureRule (androidx.compose.ui.Inert is one).
package layoutmodel;

public interface MeasureRule {
}
