// Stands in for Compose's lerp under the name app.utils.PinchZoomState: (a - b) * fraction + start, as u8.a_2.a.
package app.utils

object PinchZoomState {
    @JvmStatic fun interpolate(a: Float, b: Float, fraction: Float, start: Float): Float = u8.a_2.a(a, b, fraction, start)
}
