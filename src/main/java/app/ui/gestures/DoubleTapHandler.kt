package app.ui.gestures

import app.sync.ZoomState
import app.sync.ZoomStateGetter
import app.sync.ZoomStateSetter

/**
 * The zoomable content's double tap: zoomed in, it goes back to the range's smallest scale; else it
 * zooms to the largest scale, keeping the tapped point (a packed offset) where it was.
 */
class DoubleTapHandler(
    @JvmField val settings: V4.c_2,
    @JvmField val dispatcher: xd.e_2,
    @JvmField val scope: D0.G_2,
    @JvmField val state: C.x_2,
    @JvmField val scaleRange: nd.d_2,
    @JvmField val getter: ZoomStateGetter,
    @JvmField val setter: ZoomStateSetter,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        val current = getter.invoke() as ZoomState
        val offset = if (position is Long) position else 0L
        val next = if (current.scale > scaleRange.a) {
            ZoomState(scaleRange.a, 0L, current.childRect)
        } else {
            val grow = scaleRange.b - 1f
            ZoomState(scaleRange.b, J5.a_2.g(q0.c_2.e(offset) * grow, q0.c_2.f(offset) * grow), current.childRect)
        }
        setter.invoke(next)
    }
}
