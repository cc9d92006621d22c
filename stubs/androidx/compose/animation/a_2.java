// Stands in for Compose's AnimatedVisibility under its R8 name androidx.compose.animation.a_2: the content shows while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        if (visible) {
            c.emit("AnimatedVisibility", modifier, () -> {
                c.invokeContent(content, AnimatedVisibilityScopeInstance.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** AnimatedVisibility with its defaults mask */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
