// Stands in for kotlinx.coroutines.flow's onEach under its R8 name: each value goes to the action (the code's own suspend
// lambda, or a FlowCollector of the app's Kotlin classes) before it flows on.
package Vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class A_2(upstream: Flow<Any?>, action: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = upstream.onEach { value ->
        if (action is FlowCollector<*>) {
            (action as FlowCollector<Any?>).emit(value)
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, Yc.d_2.of(c)) }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
