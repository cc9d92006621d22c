// Stands in for Compose's ComposedModifier materialize under the name app.flow.Materializer: the modifier is handed back.
package app.flow;

import androidx.compose.ui.CombinedModifier;

public final class Materializer {
    public static CombinedModifier materialize(Object composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
