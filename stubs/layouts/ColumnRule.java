// Stands in for Compose's Column measure policy under the name layouts.ColumnRule (androidx.compose.ui.Inert is one).
package layouts;

public interface ColumnRule {
}
