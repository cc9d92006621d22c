// Stands in for Compose's ColumnScope (a modal bottom sheet's content scope) under the name app.compose.screen.ModalBottomSheetScope; ColumnScopeInstance implements it.
package app.compose.screen;

public interface ModalBottomSheetScope {
}
