/*
 * Reads the pointer area size, builds a rescaled copy of the painter, then passes the old and new
 * painters, density.K and the coroutine to Na.c_2.i.
 */
package app.painter

import androidx.compose.ui.input.pointer.PointerInputScope

// Scales the transform, recomputes its offset for the new scale and animates to it.
internal suspend fun PointerInputScope.scaledPainterCoroutine(
    painter: Kd.b,
    density: V4.c_2,
    state: C.x_2,
    scale: Float,
    clampedSize: Long,
    coroutine: Kd.e_2
) {
    val painterSize = size
    val originalPainter = painter
    val spec = density.K as z.k_2
    // A zero or negative scale throws IllegalArgumentException before any computation.
    require(scale > 0f) { "scale value should be greater than 0" }

    val targetSize = q0.c_2.e(clampedSize)
    val bounds = originalPainter.c
    // The x term pairs the area width with bounds.c(), the y term the height with bounds.b().
    val offset = J5.a_2.g(
        J5.a_2.p(scale, targetSize, painterSize.width, bounds.c().toInt()),
        J5.a_2.p(scale, q0.c_2.f(clampedSize), painterSize.height, bounds.b().toInt())
    )

    val scaledPainter = Kd.b.a(
        originalPainter,
        scale,
        offset,
        null,
        4
    )

    Na.c_2.i(state, originalPainter, scaledPainter, spec, coroutine)
}
