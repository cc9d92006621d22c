// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name (see vd.Z_2).
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateSource<T> : MutableStateFlow<T>
