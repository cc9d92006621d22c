// Stands in for kotlinx.coroutines.flow's SharedFlowImpl (a MutableSharedFlow) under its shortened name, handing on to the real one.
package vd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class N_2(replay: Int = 0, extraBufferCapacity: Int = 1) : MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity) {
    /** tryEmit(value) */
    fun p(value: Any?): Boolean = tryEmit(value)
}
