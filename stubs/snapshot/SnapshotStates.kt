// Stands in for Compose's snapshot state factories under the code's names: the Compose stand-in's states.
package snapshot

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.structuralEqualityPolicy

interface MutableValueState<T> : MutableState<T>

class ValueState<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy), MutableValueState<T>

object EqualityPolicy {
    @JvmField val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

object SnapshotStates {
    @JvmStatic fun <T> stateOf(value: T, policy: SnapshotMutationPolicy<Any?>): MutableValueState<T> =
        @Suppress("UNCHECKED_CAST") ValueState(value, policy as SnapshotMutationPolicy<T>)
    @JvmStatic fun <T> derivedStateOf(calculation: () -> T): State<T> = androidx.compose.runtime.derivedStateOf(calculation)
    /**
     * The policy argument is ignored here, unlike Compose's derivedStateOf(policy, calculation),
     * which uses it to decide whether a new result counts as a change.
     */
    @JvmStatic fun <T> derivedStateWithPolicy(policy: SnapshotMutationPolicy<Any?>, calculation: () -> T): State<T> = derivedStateOf(calculation)
    @JvmStatic fun floatStateOf(value: Float): MutableFloatState = mutableFloatStateOf(value)
}
