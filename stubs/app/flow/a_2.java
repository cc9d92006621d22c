// Stands in for Compose's ComposedModifier materialize under the name app.flow.a_2 (d: materialize); see app.flow.Materializer.
package app.flow;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier d(Object composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
