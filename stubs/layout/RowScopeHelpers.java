// Stands in for Compose's RowScope.weight (nothing is measured, so the modifier stays) under the name layout.RowScopeHelpers.
package layout;

public final class RowScopeHelpers {
    public static androidx.compose.ui.CombinedModifier weight(float weight, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
