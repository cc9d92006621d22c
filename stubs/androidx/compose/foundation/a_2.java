// Stands in for Compose foundation's background, border, marquee and clickable modifiers under the name androidx.compose.foundation.a_2: clickable keeps its action.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** background(brush, shape) */
    public static CombinedModifier a(Object modifier, Object brush, Object shape, int mask) { return CombinedModifier.of(modifier); }
    /** background(color, shape) */
    public static CombinedModifier b(Object modifier, long color, Object shape) { return CombinedModifier.of(modifier); }
    /** basicMarquee */
    public static CombinedModifier c(Object modifier, int iterations, int delay, int spacing) { return CombinedModifier.of(modifier); }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of mask: enabled left at its default */
    public static CombinedModifier e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return CombinedModifier.clickable(modifier, enabled || (mask & 4) != 0, onClick);
    }
    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask: enabled left at its default */
    public static CombinedModifier f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return CombinedModifier.clickable(modifier, enabled || (mask & 1) != 0, onClick);
    }
    /** border(width, color, shape) */
    public static CombinedModifier n(Object modifier, float a, float b, float c, float d, int mask) { return CombinedModifier.of(modifier); }
}
