package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The value picked from an options list. */
class SelectionModel(initial: String = "") {
    @JvmField val selectedValue: MutableState<String> = mutableStateOf(initial)
}
