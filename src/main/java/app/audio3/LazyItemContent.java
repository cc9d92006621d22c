/*
 * Three-argument callback with three singletons, each fixed to one kind. itemLayout draws a
 * full-width t3.f_2.l block with a padding of 16, then a B0.c_2.e call, then a spacer of 16.
 * headerItem only adds a spacer built from c_2.m(136). itemKeyFactory returns the same single-cell
 * H.b for every Audio item. AudioListItems uses itemKeyFactory, and ListComposables wraps the
 * other two singletons.
 */
package app.audio3;

import com.zallanor.common.data.Audio;

import r0.I_2;

public final class LazyItemContent extends id.l_2 implements hd.f_2 {
    public static final LazyItemContent itemLayout = new LazyItemContent(3, 0);
    public static final LazyItemContent headerItem = new LazyItemContent(3, 1);
    public static final LazyItemContent itemKeyFactory = new LazyItemContent(3, 2);
    public final int kind;

    public LazyItemContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                Y.m $composer = (Y.m) p2;
                int $changed = ((Number) p3).intValue();
                id.k_2.f($this$item, "$this$item");
                // The first two kinds skip drawing only when (changed & 81) equals 16 and z()
                // returns true; for example, changed 17 gives 17 & 81 = 17, so the layout is
                // drawn.
                if ((($changed & 81) != 16 || !((Y.q_2) $composer).z())) {
                    k0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                            k0.m.a)), true, null), 16.0f, 0.0f, 2), r0.t_2.e, I_2.a);
                    t3.f_2.l(modifier, $composer, 6, 0);

                    // The arguments match the B0.c_2.e call at the end of the list branch in
                    // AudioListItems, except that NoOpAction.noOpFirst is the callback instead of
                    // EmptyAction.NO_OP_1.
                    B0.c_2.e(0.0F
                            , false, false, false, true, true, true, false, false, false,
                            NoOpAction.noOpFirst, $composer, 1794048, 6, 911);
                    F.c_2.b($composer,
                            androidx.compose.foundation.layout.c_2.d(16, k0.m.a));
                } else {
                    ((Y.q_2) $composer).M();
                }
                return Uc.B_2.a;
            }
            case 1: {
                H.j_2 $this$item2 = (H.j_2) p1;
                Y.m $composer = (Y.m) p2;
                int $changed = ((Number) p3).intValue();
                id.k_2.f($this$item2, "$this$item");
                if ((($changed & 81) != 16 || !((Y.q_2) $composer).z())) {
                    F.c_2.b($composer,
                            androidx.compose.foundation.layout.c_2.m(136,
                                    k0.m.a));
                } else {
                    ((Y.q_2) $composer).M();
                }
                return Uc.B_2.a;
            }
            default: {
                H.v_2 $this$itemsIndexed = (H.v_2) p1;
                ((Number) p2).intValue();
                Audio item = (Audio) p3;
                id.k_2.f($this$itemsIndexed, "$this$itemsIndexed");
                id.k_2.f(item, "item");
                // Every item spans a single cell
                return new H.b(He.g_2.e(1));
            }
        }
    }
}
