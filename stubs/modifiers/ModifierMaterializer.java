// Stands in for Compose's ComposedModifier materialize and Modifier.then under the name modifiers.ModifierMaterializer.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public final class ModifierMaterializer {
    public static CombinedModifier materialize(Object composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** modifier.then(element): a click element keeps its action, others only shape drawing. */
    public static CombinedModifier withNode(Object modifier, Object element) {
        if (element instanceof clicks.ClickModifier) {
            clicks.ClickModifier click = (clicks.ClickModifier) element;
            return CombinedModifier.clickable(modifier, click.enabled, click.onClick);
        }
        return CombinedModifier.of(modifier);
    }
}
