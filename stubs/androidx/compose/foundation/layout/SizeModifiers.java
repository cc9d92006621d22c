// Stands in for Compose's size modifiers under the name SizeModifiers (sizes in dp); hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static CombinedModifier size(float size, Object modifier) {
        return SizeKt.size(size, modifier);
    }
}
