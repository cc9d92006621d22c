// Stands in for kotlinx.coroutines.flow's StateFlowImpl (a MutableStateFlow) under its shortened name, handing on to the real one.
package vd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class Z_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial),
    flow.StateFlowImpl<T>, stateflow.MutableStateHolder<T>, stateflow.MutableStateSource<T> {

    /** collect(collector) */
    suspend fun a(collector: FlowCollector<T>): Nothing = collect(collector)

    /** setValue(value) */
    fun h(update: T) {
        value = update
    }

    /** updateState(expected, new): a null expected sets the value whatever it is. */
    fun i(expected: Any?, update: T): Boolean = updateState(expected, update)

    override fun updateState(expected: Any?, update: T): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            @Suppress("UNCHECKED_CAST")
            compareAndSet(expected as T, update)
        }
}
