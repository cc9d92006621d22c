// Stands in for Material's drawer close block under its R8 name S.I0_2: sets the drawer state's value to Closed.
package S

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class I0_2(private val state: U0_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state.a.g as? Y.e0_2<Any?>)?.value = V0_2.Closed
    }
}
