// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name (see vd.Z_2).
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder<T> : MutableStateFlow<T> {
    fun updateState(expected: Any?, update: T): Boolean
}
