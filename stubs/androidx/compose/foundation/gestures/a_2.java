// Stands in for Compose's scrollable modifier under the R8 name androidx.compose.foundation.gestures.a_2 (nothing scrolls by touch here).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static CombinedModifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return CombinedModifier.of(modifier);
    }
}
