// Stands in for Compose's Row measure policy under the name layouts.RowRule (androidx.compose.ui.Inert is one).
package layouts;

public interface RowRule {
}
