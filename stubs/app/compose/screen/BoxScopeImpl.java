// Stands in for Compose's BoxScopeInstance under the name app.compose.screen.BoxScopeImpl: align only shapes layout.
package app.compose.screen;

import androidx.compose.ui.CombinedModifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public CombinedModifier align(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }
}
