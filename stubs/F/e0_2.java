// Stands in for Compose's RowScopeInstance under the name F.e0_2: weight leaves the modifier as it is.
package F;

public final class e0_2 {
    public static androidx.compose.ui.CombinedModifier a(float weight, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
