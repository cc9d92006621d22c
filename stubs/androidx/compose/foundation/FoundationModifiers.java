// Stands in for Compose foundation's clickable and background (clickable keeps its action) under the name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

public final class FoundationModifiers {
    /** clickable(enabled, onClickLabel, onClick); bit 0 of mask: enabled left at its default */
    public static androidx.compose.ui.CombinedModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.clickable(modifier, enabled || (mask & 1) != 0, onClick);
    }
    public static androidx.compose.ui.CombinedModifier background(Object modifier, Object brush, Object shape, int mask) { return androidx.compose.ui.CombinedModifier.of(modifier); }
}
