// Stands in for Compose's BoxScopeInstance: align and matchParentSize leave the modifier as it is.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new b();
}
