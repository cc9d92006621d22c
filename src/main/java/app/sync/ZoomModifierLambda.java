/*
 * Builds the zoom modifier for a composable. It keeps one ZoomStateHolder across invocations
 * through the composer, starting at scale 1, zero offset and no child bounds, and returns the
 * incoming modifier chained with k0.a_2.b wrapping a ZoomContentLambda. The z-index values,
 * gesture handler, content bounds and scroll state captured here pass unchanged to that lambda.
 */
package app.sync;

import Y.Q_2;
import Y.X_2;
import Y.q_2;

import i4.g_2;

import app.flow.p_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l4.f_2;

import nd.d_2;

public final class ZoomModifierLambda extends Lambda implements Function3 {
    public final d_2 contentBounds;
    public final float zoomedZIndex;
    public final float defaultZIndex;
    public final g_2 gestureHandler;
    public final f_2 scrollState;

    public ZoomModifierLambda(d_2 contentBounds, float zoomedZIndex, float defaultZIndex, g_2 gestureHandler,
            f_2 scrollState) {
        super(3);
        this.contentBounds = contentBounds;
        this.zoomedZIndex = zoomedZIndex;
        this.defaultZIndex = defaultZIndex;
        this.gestureHandler = gestureHandler;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        p_2 modifier = (p_2) o;
        q_2 composer = (q_2) o1;
        composer.T(-1112981325);
        k0.m companion = k0.m.a;
        composer.T(1127398115);
        ZoomState initialState = new ZoomState(1.0F, 0L, null);
        composer.T(-492369756);
        Object remembered = composer.I();
        // A new holder is created and stored only when the composer yields the sentinel, so later
        // invocations reuse the same holder and its state.
        if (remembered == Y.l_2.a) {
            remembered = Y.d_2.M(new ZoomStateHolder(initialState), Q_2.O);
            composer.c0(remembered);
        }
        composer.q(false);
        ZoomStateHolder zoomState = (ZoomStateHolder) ((X_2) remembered).getValue();
        composer.q(false);
        p_2 result = modifier.k(k0.a_2.b(companion, new ZoomContentLambda(zoomState, zoomedZIndex,
                defaultZIndex, gestureHandler, contentBounds, scrollState)));
        composer.q(false);
        return result;
    }
}
