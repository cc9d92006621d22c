/*
 * Produces the modifier that displays and drives zoom for one ZoomStateHolder. On each invocation
 * it reads the current ZoomState, scales and translates the content by it, and uses the zoomed
 * z-index while zoomed. It attaches two pointer-input handlers that share one coroutine scope, one
 * ActionHolder, the content bounds and the holder. Until the state records child bounds, it also
 * adds a measuring modifier; once bounds exist, the plain companion takes its place.
 */
package app.sync;

import A.ComposeBlock;
import A.ComposeLambda;

import C.ActionHolder;

import D0.A_2;

import J5.MediaUtils;

import Y.Q_2;
import Y.q_2;
import Y.x_2;

import androidx.compose.ui.ZIndexElement;

import b4.a_2;

import i4.g_2;

import app.flow.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l4.f_2;

import nd.d_2;

import q0.c_2;

import r0.I_2;

public final class ZoomContentLambda extends Lambda implements Function3 {
    public final ZoomStateHolder zoomState;
    public final float zoomedZIndex;
    public final float defaultZIndex;
    public final g_2 gestureHandler;
    public final d_2 contentBounds;
    public final f_2 scrollState;

    public ZoomContentLambda(ZoomStateHolder zoomState, float zoomedZIndex, float defaultZIndex,
            g_2 gestureHandler, d_2 contentBounds, f_2 scrollState) {
        super(3);
        this.zoomState = zoomState;
        this.zoomedZIndex = zoomedZIndex;
        this.defaultZIndex = defaultZIndex;
        this.gestureHandler = gestureHandler;
        this.contentBounds = contentBounds;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        p_2 modifier = (p_2) o;
        q_2 composer = (q_2) o1;
        composer.T(-525357101);
        composer.T(773894976);
        composer.T(-492369756);
        Object rememberedScope = composer.I();
        Q_2 empty = Y.l_2.a;
        // The scope object is created only when the composer returns the Y.l_2.a sentinel and is
        // reused afterwards, so both gesture handlers share one CoroutineScope across invocations.
        Object scopeHolder = rememberedScope == empty ? a_2.k(Y.d_2.A(composer), composer) : rememberedScope;
        composer.q(false);
        CoroutineScope scope = ((x_2) scopeHolder).J;
        composer.q(false);
        ZoomStateHolder holder = zoomState;
        ZoomState value = (ZoomState) holder.state.getValue();
        composer.T(511388516);
        // The ComposeBlock is rebuilt only when the holder or the state value differs from the
        // previous invocation, or when none is stored yet; otherwise the stored block is reused.
        boolean changed = composer.f(holder) | composer.f(value);
        Object effect = composer.I();
        if (changed || effect == empty) {
            effect = new ComposeBlock(holder, 2, value);
            composer.c0(effect);
        }
        composer.q(false);
        Y.d_2.Q((Function3) effect, composer);
        Object rememberedActions = composer.I();
        // One ActionHolder is created on the first invocation and shared by both pointer-input
        // handlers from then on.
        if (rememberedActions == empty) {
            rememberedActions = new ActionHolder();
            composer.c0(rememberedActions);
        }
        ActionHolder actionHolder = (ActionHolder) rememberedActions;
        float scale = value.scale;
        long offset = value.offset;
        // Only the identity state counts as not zoomed. Scale 1.0 with zero offset is not zoomed,
        // while scale 1.0 with offset (10, 0), or scale 2.0 with zero offset, is zoomed.
        boolean isZoomed = !(scale == 1.0F && c_2.c(offset, MediaUtils.g(0.0F, 0.0F)));
        k0.m companion = k0.m.a;
        // The offset is negated, so an offset of (40, 20) translates the content by (-40, -20),
        // while the same scale is applied on both axes.
        float translationX = -c_2.e(offset);
        float translationY = -c_2.f(offset);
        long transformOrigin = I_2.j(0.0F, 0.0F);
        float zoomScale = value.scale;
        p_2 transformed = androidx.compose.ui.graphics.a_2.b(companion, zoomScale, zoomScale, 0.0F, translationX,
                translationY, 0.0F, 0.0F, transformOrigin, null, false, 130020);
        float zIndex = isZoomed ? zoomedZIndex : defaultZIndex;
        p_2 layered = transformed.k(new ZIndexElement(zIndex));
        Unit unit = Unit.INSTANCE;
        p_2 withGestures = A_2.a(
                A_2.a(layered, unit,
                        new GesturePointerInput(gestureHandler, scope, actionHolder, contentBounds, holder, null)),
                unit,
                new ScrollPointerInput(scrollState, scope, actionHolder, contentBounds, holder, null));
        p_2 sizeModifier;
        if (value.childRect == null) {
            // Measures the child once to record its bounds in the zoom state.
            composer.T(511388516);
            boolean measureChanged = composer.f(holder) | composer.f(value);
            Object measureBlock = composer.I();
            if (measureChanged || measureBlock == empty) {
                measureBlock = new ComposeLambda(holder, 20, value);
                composer.c0(measureBlock);
            }
            composer.q(false);
            sizeModifier = androidx.compose.ui.layout.a_2.d(companion, (Function1) measureBlock);
        } else {
            sizeModifier = companion;
        }
        // The incoming modifier comes first, followed by the transform, the z-index, both pointer
        // inputs and, when present, the measuring modifier.
        p_2 result = modifier.k(withGestures.k(sizeModifier));
        composer.q(false);
        return result;
    }
}
