/*
 * Builds the variant-0 zoom getter and setter, wraps facade callbacks in DoubleTapHandler and
 * TapHandler when they are present, and passes them to n1_2.d within the given scope.
 */
package app.sync

import C.n1_2
import C.x_2
import D0.G_2
import app.ui.gestures.DoubleTapHandler
import app.ui.gestures.TapHandler

class StartupCoroutine(
    private val facade: i4.g_2,
    private val dispatcher: xd.e_2,
    private val metal: x_2,
    private val sessions: nd.d_2,
    private val holder: ZoomStateHolder
) {
    suspend fun run(scope: G_2) {
        val getter = ZoomStateGetter(holder, 0)
        val setter = ZoomStateSetter(holder, 0)
        // The double-tap and tap handlers are only installed when their callbacks are set
        val render = facade.K as V4.c_2?
        val ev = if (render != null)
            DoubleTapHandler(render, dispatcher, scope, metal, sessions, getter, setter, 0)
        else null

        // A null callback here yields a null TapHandler, which is passed on as is.
        val refresh = facade.N as hd.a_2?
        val thermal = if (refresh != null) TapHandler(refresh, 0) else null

        // L and M are cast to non-null types, so both must be set or the cast throws.
        n1_2.d(scope, ev, facade.L as hd.c_2, facade.M as hd.f_2, thermal)
    }
}
