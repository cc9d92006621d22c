// Stands in for kotlinx.coroutines.flow.StateFlowImpl under its real name (see vd.Z_2).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowImpl<T> : MutableStateFlow<T>
