/*
 * Builds a GestureLoopLambda from the caller's coroutine scope, the block, the three callbacks and
 * a fresh PressHandlerScope over the pointer scope, then passes it to AppUtils.runInCoroutine with
 * that pointer scope.
 */
package app.actions

import app.pointer.PointerScope
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [GestureLoopLambda] for each gesture on the pointer scope, sharing one
 * [PressHandlerScope] between gestures.
 */
class ProducerLaunchLambda(
    private val context: PointerScope,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val onValue: ((Any?) -> Unit)?,
    private val onStart: ((Any?) -> Unit)?,
    private val onStop: ((Any?) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // One press scope is created per invocation.
        val pressScope = PressHandlerScope(context)
        val collectLambda = GestureLoopLambda(scope, block, onValue, onStart, onStop, pressScope)

        AppUtils.runInCoroutine(context, collectLambda)
    }
}
