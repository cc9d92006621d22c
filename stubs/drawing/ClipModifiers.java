// Stands in for Compose's Modifier.clip under the name drawing.ClipModifiers: clipping only shapes drawing.
package drawing;

import androidx.compose.ui.CombinedModifier;

public final class ClipModifiers {
    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(modifier);
    }
}
