// Stands in for Compose's Modifier.nestedScroll under the name androidx.compose.ui.input.nestedscroll.a_2: nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier a(Object modifier, Object connection, Object dispatcher) {
        return CombinedModifier.of(modifier);
    }
}
