// Stands in for Compose's padding modifiers under the name PaddingModifiers (paddings in dp; mask: defaulted arguments); hands on to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static CombinedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static CombinedModifier paddingHorizontalVertical(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }
}
