// Stands in for Compose's graphicsLayer modifiers (nothing is drawn, so the modifier is handed back) under the name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object block) { return androidx.compose.ui.CombinedModifier.of(modifier); }
    /** graphicsLayer(scaleX, ...) */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, float a, float b, float c, float d, float e, float f, float g, long h, Object shape, boolean clip, int mask) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
