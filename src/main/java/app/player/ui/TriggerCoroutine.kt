package app.player.ui

import app.player.state.PlayerStateHolder
import app.player.state.awaitTrigger
import kotlin.coroutines.Continuation

suspend fun TriggerCoroutine(holder: PlayerStateHolder) {
    // Returns only once awaitTrigger returns; its exceptions reach the caller.
    holder.awaitTrigger()
}

/** The launchable block: runs TriggerCoroutine(holder) on the continuation it is handed. */
class TriggerCoroutine(holder: PlayerStateHolder, completion: Continuation<*>?) : SuspendBlock({ TriggerCoroutine(holder) })
