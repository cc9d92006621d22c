// Stands in for Compose's RowScopeInstance under the name layouts.RowScopeImpl.
package layouts;

public final class RowScopeImpl {
    public static final androidx.compose.foundation.layout.RowScope scope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
