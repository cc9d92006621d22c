// Stands in for Compose foundation's scroll modifiers under the name androidx.compose.foundation.d_2: nothing scrolls, so each hands its modifier back.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    public static CombinedModifier a(Object modifier, boolean enabled, Object state) { return CombinedModifier.of(modifier); }
}
