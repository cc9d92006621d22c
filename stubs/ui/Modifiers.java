// Stands in for Compose's Modifier.then and ComposedModifier's materialize under the name ui.Modifiers.
package ui;

import androidx.compose.ui.CombinedModifier;

public final class Modifiers {
    public static CombinedModifier combine(Object modifier, Object other) {
        return CombinedModifier.of(modifier).then(CombinedModifier.of(other));
    }

    public static CombinedModifier materialize(Object composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }
}
