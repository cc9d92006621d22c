package app.player.ui

import app.player.state.PlayerAction
import app.player.state.PlayerStateHolder
import app.player.state.dispatch
import kotlin.coroutines.Continuation

suspend fun OpenRequestCoroutine(holder: PlayerStateHolder) {
    // Suspends until dispatching the Open action returns or throws.
    holder.dispatch(PlayerAction.Open)
}

/** The launchable block: runs OpenRequestCoroutine(holder) on the continuation it is handed. */
class OpenRequestCoroutine(holder: PlayerStateHolder, completion: Continuation<*>?) : SuspendBlock({ OpenRequestCoroutine(holder) })
