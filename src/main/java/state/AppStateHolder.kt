package state

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide launch state that the splash resets on every launch. */
object AppStateHolder {
    @JvmField
    val countFlow = MutableStateFlow(0)

    @JvmField
    var isLaunched = false
}
