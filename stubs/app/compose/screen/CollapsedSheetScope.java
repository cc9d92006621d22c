// Stands in for Compose's RowScope of the collapsed sheet under the name app.compose.screen.CollapsedSheetScope.
package app.compose.screen;

public interface CollapsedSheetScope {
}
