// Stands in for Compose's ComposedModifier materialize under the name app.flow.ModifierHelpers: the modifier is handed back.
package app.flow;

import androidx.compose.ui.CombinedModifier;

public final class ModifierHelpers {
    public static CombinedModifier materialize(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier compose(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier applyModifier(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier d(Object composer, Object modifier) { return CombinedModifier.of(modifier); }
    /** modifier.then(element): the element only shapes drawing and scrolling, so the modifier is handed back. */
    public static CombinedModifier append(Object modifier, Object element) { return CombinedModifier.of(modifier); }
    /** Modifier.pointerInput(key, block): no pointer events arrive here */
    public static androidx.compose.ui.CombinedModifier produce(Object modifier, Object key, Object block) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
