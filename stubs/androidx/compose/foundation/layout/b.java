// Stands in for Compose's BoxScopeInstance under the name androidx.compose.foundation.layout.b: align leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class b extends BoxScopeInstance {
    public static final b a = new b();

    public androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
