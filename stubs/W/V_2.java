// Stands in for Compose Material's NavigationDrawerItemDefaults under the name W.V_2.
package W;

public final class V_2 {
    /** NavigationDrawerItemDefaults.ItemPadding */
    public static final androidx.compose.foundation.layout.PaddingValues a = new F.X_2(12, 0, 12, 0);
}
