package anchors

import snapshot.MutableValueState

/** Kind 0 and 2 give the state's current value (target and closest value); 1 gives the progress. */
class StateCalculation(private val state: status.StatusRepo, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) 1.0f else (state.source as MutableValueState<*>).value
}
