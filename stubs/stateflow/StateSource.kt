// Stands in for kotlinx.coroutines.flow.StateFlow under another name (see vd.J_2).
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateSource<T> : StateFlow<T>
