package actions

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A click action with the state, scope and screen it captured; case 17 is the listing's menu button, which opens the drawer. */
class CapturedAction(private val state: Any?, private val scope: Any?, private val screen: Any?, private val case: Int) : () -> Unit {
    override fun invoke() {
        if (case == 17) {
            (scope as CoroutineScope).launch { (state as DrawerState).open() }
        }
    }
}
