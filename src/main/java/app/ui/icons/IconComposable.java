/*
 * Draws a fixed app icon resource tinted with $color, as a two-argument composable callback that
 * takes a composer and change flags. When the flags allow it the body is skipped; otherwise the
 * painter is loaded and drawn, with flag bits remapped from $changed.
 */
package app.ui.icons;

import S.i1_2;

import Y.m;
import Y.q_2;

import app.flow.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public final long $color;
    public final int $changed;

    public IconComposable(long j, int i) {
        super(2);
        this.$changed = i;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m composer = (m) obj;
        q_2 composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).z()) {
            composerImpl.M();
        } else {
            int changed = this.$changed;
            // For $changed 0x100 the painter gets 0x20 & 0xe = 0, and the draw call below gets
            // 0x800 & 0x1c00 | 0x38 = 0x838.
            w0.c_2 painter = je.b.X(R.drawable.extractor_app_icon, changed >> 3 & 0xe, composer);
            k0.m modifier = k0.m.a;
            g_2 alignment = k0.b.N;
            i1_2.a(painter, "icon",
                    androidx.compose.foundation.layout.c_2.j(72, androidx.compose.foundation.layout.b.a.a(modifier, alignment)), this.$color,
                    composer, changed << 3 & 0x1c00 | 0x38, 0);
        }
        return Unit.INSTANCE;
    }
}
