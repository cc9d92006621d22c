// Stands in for Compose's Modifier.clip under the name modifiers.ClipHelpers (hands on to app.player2.ClipHelpers).
package modifiers;

public final class ClipHelpers {
    public static androidx.compose.ui.CombinedModifier clip(Object modifier, Object shape) {
        return app.player2.ClipHelpers.clip(modifier, shape);
    }
}
