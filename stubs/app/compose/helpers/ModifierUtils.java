// Stands in for Compose's Modifier.clip(RoundedCornerShape(radius)) under the name app.compose.helpers.ModifierUtils: clipping only shapes drawing.
package app.compose.helpers;

public final class ModifierUtils {
    public static androidx.compose.ui.CombinedModifier roundedCorners(float radius, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
