// Stands in for Compose's ComposedModifier (materialize) under the name k0.a_2: the modifier is handed back.
package k0;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier d(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    /** materialize: the modifier is handed back */
    public static CombinedModifier c(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    /** composed(factory): the factory runs when the modifier is materialized; nothing is measured here. */
    public static CombinedModifier b(Object modifier, Object factory) { return CombinedModifier.of(modifier); }
}
