// Stands in for Compose's RowScope.weight (the modifier is handed back) under the name app.compose.screen.RowScopeHelpers.
package app.compose.screen;

public final class RowScopeHelpers {
    public static androidx.compose.ui.CombinedModifier weight(float weight, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
