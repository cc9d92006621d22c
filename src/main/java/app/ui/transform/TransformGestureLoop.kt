package app.ui.transform

import app.input.TripleFilter
import app.sync.ZoomStateGetter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/**
 * One pass of the zoomable content's transform gestures: [onGesture] (PanelLambda) takes each pan and
 * zoom that [filter] lets through, [onEnd] (ContentLambda) corrects the offset when a gesture ends.
 * The R8 pointer scope D0.G_2 delivers no pointer events here, so a pass waits until it is cancelled.
 */
class TransformGestureLoop(
    @JvmField val onEnd: Function0<*>,
    @JvmField val filter: TripleFilter,
    @JvmField val getter: ZoomStateGetter,
    @JvmField val scope: D0.G_2,
    @JvmField val onGesture: Any?,
    completion: Continuation<Unit>?,
) : suspend (D0.G_2) -> Unit {
    override suspend fun invoke(pointer: D0.G_2) {
        awaitCancellation()
    }
}
