/*
 * Packs four unrelated one-argument callbacks into one class: the constructor stores six untyped
 * slots plus kind, and invoke casts each slot to whatever the chosen branch needs, so a slot's
 * meaning depends on kind. Kind 0 passes each placeable to F.r_2.b along with shared layout
 * values. Kind 1 draws a rounded box and a partly traced check mark. Kind 2 turns a drag delta
 * into a value within a range and reports it, and any other kind fills a grid scope. Every branch
 * returns Unit.
 */
package app.compose.screen

import android.app.Activity
import app.controller.GridItemController
import app.player.ui.ComposableSingletons
import app.player.ui.ComposableSlotLambda
import app.grid.ItemClickAction
import app.presentation.actions.QuoteListBuilder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/** One-argument lambda holder; [kind] selects which body [invoke] runs. */
class UiLambda(val first: Any, val second: Any, val third: Any, val fourth: Any, val fifth: Any, val sixth: Any, val kind: Int) : Lambda<Any>(1), Function1<Any, Any> {

    /**
     * Fixes kind at 3 and swaps the first two arguments: stateList goes into first and list into
     * second, which is where the grid branch reads them back.
     */
    constructor(
        list: List<*>,
        stateList: i0.u_2,
        controller: GridItemController,
        firstState: Y.X_2<Any?>,
        activity: Activity,
        secondState: Y.X_2<Any?>
    ) : this(stateList, list, controller, firstState, activity, secondState, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                val placementScope = p1 as H0.Q_2
                val placeables = first as Array<H0.S_2>
                // Placeable i is paired with element i of second, so second needs at least as many
                // elements as the array or the lookup throws IndexOutOfBoundsException.
                placeables.forEachIndexed { i, placeable ->
                    F.r_2.b(placementScope,
                        placeable,
                        ((second as List<*>)[i] as H0.H_2),
                        (third as H0.K_2).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as F.u_2).a
                    )
                }
            }

            1 -> {
                val drawScope = p1 as t0.d_2
                // The stroke width is floored to a whole number, and that one value sizes the
                // border, the fill inset and the check mark stroke.
                val strokeWidth = floor(drawScope.C(S.e0_2.d))
                val boxColor = ((second as Y.R0_2<*>).value as r0.t_2).a
                val borderColor = ((third as Y.R0_2<*>).value as r0.t_2).a
                val radius = drawScope.C(S.e0_2.e)
                val halfStrokeWidth = strokeWidth / 2.0f
                val borderStroke = t0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = q0.f_2.d(drawScope.d())
                val fill = t0.g_2.a
                // Same box and border color: a single filled shape; otherwise fill inside, then stroke the border
                if (r0.t_2.c(boxColor, borderColor)) {
                    t0.d_2.O(drawScope, boxColor, 0L, S9.g_2.o(boxSize, boxSize), B0.c_2.a(radius, radius), fill, 226)
                } else {
                    // The fill is inset by a full stroke width on each side: for boxSize 20 and
                    // strokeWidth 2 it starts at (2, 2) and is 16 square, with its corner radius
                    // reduced by 2 but never below zero.
                    val innerOffset = J5.a_2.g(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerSizeValue = S9.g_2.o(innerSize, innerSize)
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    t0.d_2.O(drawScope, boxColor, innerOffset, innerSizeValue, B0.c_2.a(innerRadius, innerRadius), fill, 224)
                    // The border shape sits half a stroke in, at (1, 1) and 18 square in that
                    // example, so its outline lies midway between the box edge and the fill edge,
                    // and its radius shrinks by the same half.
                    val borderOffset = J5.a_2.g(halfStrokeWidth, halfStrokeWidth)
                    val borderSize = boxSize - strokeWidth
                    val borderSizeValue = S9.g_2.o(borderSize, borderSize)
                    val borderRadius = radius - halfStrokeWidth
                    t0.d_2.O(drawScope, borderColor, borderOffset, borderSizeValue, B0.c_2.a(borderRadius, borderRadius), borderStroke, 224)
                }

                val checkColor = ((fourth as Y.R0_2<*>).value as r0.t_2).a
                val checkFraction = ((fifth as z.s0_2).S.value as Number).toFloat()
                val centerShiftFraction = ((sixth as z.s0_2).S.value as Number).toFloat()
                val checkStroke = t0.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = q0.f_2.d(drawScope.d())
                // The three check points are fractions of width, each from pb.u0_2.R given a fixed
                // value, 0.5 and centerShiftFraction; the path runs from x 0.2 through the middle
                // point to x 0.8.
                val crossX = pb.u0_2.R(0.4f, 0.5f, centerShiftFraction)
                val crossY = pb.u0_2.R(0.7f, 0.5f, centerShiftFraction)
                val leftY = pb.u0_2.R(0.5f, 0.5f, centerShiftFraction)
                val rightY = pb.u0_2.R(0.3f, 0.5f, centerShiftFraction)
                val drawingCache = first as S.a0_2
                (drawingCache.a as r0.i_2).f()
                val checkPath: r0.H_2? = drawingCache.a
                val androidCheckPath = checkPath as r0.i_2
                androidCheckPath.a.moveTo(0.2f * width, leftY * width)
                androidCheckPath.d(crossX * width, crossY * width)
                androidCheckPath.d(0.8f * width, width * rightY)
                val pathMeasure = drawingCache.b
                val platformPath = if (checkPath != null) {
                    if (checkPath !is r0.i_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    checkPath.a
                } else {
                    null
                }
                // With forceClosed false the open two-segment polyline is measured, so the length
                // has no closing edge back to the start.
                pathMeasure.a.setPath(platformPath, false)
                val segmentPath = drawingCache.c
                (segmentPath as r0.i_2).f()
                // Only the first checkFraction of the measured length is copied into segmentPath,
                // which is what gets drawn: 0.5 draws the first half of the mark, 1 the whole
                // mark.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segmentPath)
                t0.d_2.W(drawScope, drawingCache.c, checkColor, checkStroke, 52)
            }

            2 -> {
                val delta = (p1 as Number).toFloat()
                val rawOffset = first as Y.a0_2
                // The delta is added to the stored offset, then the value held in pressOffset is
                // folded in and zeroed so it counts only once.
                val newOffset = rawOffset.f() + delta
                val pressOffset = second as Y.a0_2
                rawOffset.h(pressOffset.f() + newOffset)
                pressOffset.h(0.0f)
                val currentOffset = rawOffset.f()
                val minPx = third as Ref.FloatRef
                val maxPx = fourth as Ref.FloatRef
                val offsetInTrack = je.b.t(currentOffset, minPx.element, maxPx.element)
                val onValueChange = (fifth as Y.X_2<Any?>).value as (Float) -> Unit
                val start = minPx.element
                val end = maxPx.element
                val range = sixth as nd.d_2
                S.M2_2.a
                val trackLength = end - start
                // The track position becomes a fraction of the track: with start 0, end 200 and
                // offsetInTrack 50 it is 0.25, and a zero-length track yields 0 instead of
                // dividing by zero.
                val fraction = je.b.t(if (trackLength == 0.0f) 0.0f else (offsetInTrack - start) / trackLength, 0.0f, 1.0f)
                // The callback is read from the state on every call, so a replaced callback takes
                // effect on the next drag delta.
                onValueChange(pb.u0_2.R(range.a, range.b, fraction))
            }

            else -> {
                val gridScope = p1 as H.h_2
                val list = second as List<*>
                val items = list.size
                val keyLambda = QuoteListBuilder(6, list)
                val activity = fifth as Activity
                val controller = third as GridItemController
                val firstState = fourth as Y.X_2<Any?>
                val stateList = first as i0.u_2
                val secondState = sixth as Y.X_2<Any?>
                // The list is passed twice, along with the state list, the controller, both states
                // and the activity read back from the slots.
                val itemAction = ItemClickAction(list, stateList, controller, firstState, activity, list, secondState)
                // The item count, the key builder and the wrapped item action go to j0, then k0 is
                // called with count 1 and two shared lambdas.
                gridScope.j0(items, null, null, keyLambda, g0.a_2(1229287273, itemAction, true))
                H.h_2.k0(gridScope, 1, ComposableSlotLambda.itemKeyFactory, ComposableSingletons.LambdaFour, 10)
            }
        }
        return Unit
    }
}
