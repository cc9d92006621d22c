// Stands in for Compose's AnimatedVisibility under its R8 name androidx.compose.animation.a_2: the content shows at once while visible.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerBase;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        if (!visible) return;
        ComposerBase c = (ComposerBase) composer;
        c.emit("AnimatedVisibility", modifier, () -> {
            c.invokeContent(content, AnimatedVisibilityScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
