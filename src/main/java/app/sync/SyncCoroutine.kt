/*
 * Wires the variant-1 zoom getter and setter into content and panel lambdas that share one
 * transform config, then runs a TransformGestureLoop through runWithRetry in the given scope.
 */
package app.sync

import C.x_2
import D0.G_2
import app.input.TripleFilter
import app.ui.transform.GestureLoops as AppUtils
import app.ui.content.ContentLambda
import app.ui.content.PanelLambda
import app.ui.transform.TransformGestureLoop

class SyncCoroutine(
    private val transformConfig: l4.f_2,
    private val dispatcher: xd.e_2,
    private val metal: x_2,
    private val sessions: nd.d_2,
    private val holder: ZoomStateHolder
) {
    suspend fun run(scope: G_2) {
        val state = holder
        val getter = ZoomStateGetter(state, 1)
        val setter = ZoomStateSetter(state, 1)
        // Content and panel get the same getter and setter, so both read and write one holder's
        // state.
        val content = ContentLambda(transformConfig, dispatcher, metal, scope, getter, setter)
        val panel = PanelLambda(transformConfig, sessions, getter, setter)
        AppUtils.runWithRetry(
            scope,
            TransformGestureLoop(content, transformConfig.K as TripleFilter, getter, scope, panel, null)
        )
    }
}
