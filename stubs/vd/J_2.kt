// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow under its shortened name; J and delegate are the flow it shows.
package vd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class J_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, stateflow.StateSource<Any?> {
    @JvmField
    val J: StateFlow<Any?> = flow

    @JvmField
    val delegate: StateFlow<Any?> = flow
}
