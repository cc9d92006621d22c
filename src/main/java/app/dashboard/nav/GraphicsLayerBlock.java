/*
 * Holds one shared block with no fields that, when invoked with a scope, calls e(true), h(9.0f)
 * and i(...) on it in that order and returns B_2.a.
 */
package app.dashboard.nav;

import Uc.B_2;

import collections.l_2;

import r0.K_2;

public final class GraphicsLayerBlock extends l_2 implements hd.c_2 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock(1);

    @Override
    public final Object invoke(Object obj) {
        K_2 graphicsLayerScope = (K_2) obj;
        id.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(true);
        graphicsLayerScope.h(9.0f);
        graphicsLayerScope.i(M.f_2.c(24, 24, 0.0f, 12));
        return B_2.a;
    }

    public GraphicsLayerBlock(int arity) {
        super(arity);
    }
}
