package app.ui.content;

import D0.G_2;

import app.actions.PanelState;
import app.sync.ZoomState;
import app.sync.ZoomStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ContentLambda launches when the zoom offset has left the scaled bounds: the
 * offset is brought back into [0, scale * size - size] on each axis, scale and child kept.
 */
public final class ZoomAction implements Function2 {
    public final ZoomState zoomState;
    public final G_2 pointerInputScope;
    public final PanelState panelState;
    public final ZoomStateSetter zoomStateSetter;

    public ZoomAction(ZoomState zoomState, G_2 pointerInputScope, PanelState panelState, ZoomStateSetter zoomStateSetter, Object continuation) {
        this.zoomState = zoomState;
        this.pointerInputScope = pointerInputScope;
        this.panelState = panelState;
        this.zoomStateSetter = zoomStateSetter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float width = (int) (pointerInputScope.f0 >> 32);
        float height = (int) (pointerInputScope.f0 & 4294967295L);
        float scale = zoomState.scale;
        float x = Math.min(Math.max(0.0f, q0.c_2.e(zoomState.offset)), Math.max(0.0f, scale * width - width));
        float y = Math.min(Math.max(0.0f, q0.c_2.f(zoomState.offset)), Math.max(0.0f, scale * height - height));
        zoomStateSetter.invoke(ZoomState.copy(zoomState, 0.0f, J5.a_2.g(x, y), null, 5));
        return Unit.INSTANCE;
    }
}
