// Stands in for Compose's ColumnScopeInstance under the name app.compose.screen.ColumnScope.
package app.compose.screen;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
