// Stands in for Compose's Modifier.clip under the name app.player2.ClipHelpers: hands on to drawing.ClipModifiers.
package app.player2;

public final class ClipHelpers {
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return drawing.ClipModifiers.clip(modifier, shape);
    }
}
