package app.actions2

import kotlinx.coroutines.CoroutineScope

/** The block ClickActionTask's kind 1 launches: hides the sheet that the state holds. */
class StateCoroutine(private val state: S.T) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.b()
    }
}
