/*
 * Holds two longs, a boolean, content and flags for ColorSurfaceKt.ColorSurface and replays that
 * call when invoked with a composer.
 */
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSurfaceLambda extends Lambda implements Function2 {
    /**
     * Passed as the first long argument of ColorSurface; $isDarkMode fills the second long.
     */
    public final long $isHighlighted;
    public final long $isDarkMode;
    public final boolean $hasStrokePaint;
    public final g0.a_2 $content;
    public final int $flags;

    public ColorSurfaceLambda(long j, long j2, boolean z, g0.a_2 content, int i) {
        super(2);
        this.$isHighlighted = j;
        this.$isDarkMode = j2;
        this.$hasStrokePaint = z;
        this.$content = content;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Y.m composer = (Y.m) obj;
        ((Number) i).intValue();
        // Bit 0 is OR'd into the captured flags, and the int argument is ignored.
        int changed = Y.d_2.Y(this.$flags | 1);
        g0.a_2 content = this.$content;
        ColorSurfaceKt.ColorSurface(this.$isHighlighted, this.$isDarkMode, this.$hasStrokePaint, content, composer, changed);
        return Unit.INSTANCE;
    }
}
