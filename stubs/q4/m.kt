// Stands in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its R8 name: the block is the code's own
// suspend lambda with the collector as its receiver, or one of the app's Kotlin Flow classes, which are collected as they are.
package q4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class m(block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = block as? Flow<Any?> ?: flow {
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(collector, Yc.d_2.of(c)) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
