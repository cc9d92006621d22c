// R8 grab-bag of library statics under the name B0.c_2: Compose's pluralStringResource. Others append members here, each handing on to its area.
package B0;

public final class c_2 {
    private c_2() {}

    /** pluralStringResource(id, count, formatArgs) */
    public static String K(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerBase) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) { return J5.a_2.g(x, y); }

    /** The native ad slot between a list's items, as widgets.ImageRequest shows it. */
    public static void e(float padding, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i,
                         Object onAdClosed, Object composer, int changed, int changed1, int mask) {
        widgets.ImageRequest.render(padding, a, b, c, d, e, f, g, h, i, onAdClosed, composer, changed, changed1, mask);
    }

    /** Modifier.border(width, brush, shape): nothing is drawn */
    public static androidx.compose.ui.CombinedModifier t(Object modifier, float width, Object brush, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** TextRange(start, end), packed as S0.H_2 reads it */
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** BasicTextField's core: a text field node (nothing is typed here) */
    public static void c(Object modifier, Object fieldState, Object inputState, Object padding, boolean readOnly, boolean singleLine,
                         Object behavior, boolean enabled, Object vertical, Object horizontal, Object decorator, Object composer,
                         int changed, int changed1) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("TextField", modifier, null);
    }

    /** The video sheet's rename dialog: it is given only its show setter, so closing it hides it. */
    public static void b(Object onShowChange, Object composer, int changed) {
        hd.c_2 setter = (hd.c_2) onShowChange;
        hd.a_2 close = () -> setter.invoke(Boolean.FALSE);
        ((androidx.compose.runtime.ComposerBase) composer).emit("Dialog", androidx.compose.ui.CombinedModifier.clickable(null, true, close), null);
    }

    /** A menu composable given a size and its action: one clickable node. */
    public static void l(float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), null);
    }

    /** A menu composable given a size and its action: one clickable node. */
    public static void m(float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), null);
    }

    /** A menu composable given a size and its action: one clickable node. */
    public static void n(float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), null);
    }

    /** A menu composable given a size and its action: one clickable node. */
    public static void o(float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), null);
    }

    /** A menu composable given a size and its action: one clickable node. */
    public static void p(float size, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), null);
    }
}
