// Stands in for Compose's ColumnScope of a sheet's content under the name app.compose.screen.SheetScope.
package app.compose.screen;

public interface SheetScope {
}
