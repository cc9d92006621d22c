// Stands in for kotlinx.coroutines.flow's StateFlowImpl (a MutableStateFlow) under its shortened name, handing on to the real one.
package vd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class Z_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial),
    flow.StateFlowImpl, stateflow.MutableStateHolder, stateflow.MutableStateSource {

    /** updateState(expected, new): a null expected sets the value whatever it is. */
    fun i(expected: Any?, update: Any?): Boolean = updateState(expected, update)

    override fun updateState(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            compareAndSet(expected, update)
        }
}
