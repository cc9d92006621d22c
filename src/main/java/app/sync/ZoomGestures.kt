package app.sync

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the zoom state's offset by a pan, and scales it by a zoom factor kept between 1 and 5. */
internal fun ZoomStateHolder.applyGesture(panX: Float, panY: Float, zoom: Float) {
    val state = getState()
    val scale = (state.scale * zoom).coerceIn(1f, 5f)
    val x = Float.fromBits((state.offset shr 32).toInt()) - panX
    val y = Float.fromBits(state.offset.toInt()) - panY
    setState(ZoomState(scale, J5.MediaUtils.g(x, y), state.childRect))
}

/** Pinch to zoom and two-finger pan of the zoomable content. */
class GesturePointerInput(
    private val gestureHandler: Any?,
    private val scope: CoroutineScope,
    private val actionHolder: Any?,
    private val contentBounds: Any?,
    private val holder: ZoomStateHolder,
    completion: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointer: PointerInputScope) =
        pointer.detectTransformGestures { _, pan, zoom, _ -> holder.applyGesture(pan.x, pan.y, zoom) }
}

/** One-finger drags pan the content while it is zoomed in; unzoomed content is left to scroll. */
class ScrollPointerInput(
    private val scrollState: Any?,
    private val scope: CoroutineScope,
    private val actionHolder: Any?,
    private val contentBounds: Any?,
    private val holder: ZoomStateHolder,
    completion: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointer: PointerInputScope) =
        pointer.detectDragGestures { _, drag -> if (holder.getState().scale > 1f) holder.applyGesture(drag.x, drag.y, 1f) }
}
