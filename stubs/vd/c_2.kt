// Stands in for kotlinx.coroutines.flow's ChannelFlowBuilder under its shortened name: a channel flow of
// block, buffered by capacity and onBufferOverflow (BufferOverflow's ordinal), run on context; a collects it.
package vd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: suspend (ProducerScope<Any?>) -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) {
    private val flow = channelFlow<Any?> { block(this) }
        .buffer(capacity, BufferOverflow.entries[onBufferOverflow])
        .flowOn(context)

    suspend fun a(collector: FlowCollector<Any?>) = flow.collect(collector)
}
