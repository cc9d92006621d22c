// Stands in for Compose's RowScope (a button's content scope) under the name app.compose.screen.ButtonScope; RowScopeInstance implements it.
package app.compose.screen;

public interface ButtonScope {
}
