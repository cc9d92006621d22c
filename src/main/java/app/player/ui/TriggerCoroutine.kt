package app.player.ui

import app.player.state.PlayerStateHolder

suspend fun TriggerCoroutine(holder: PlayerStateHolder) {
    // Returns only once awaitTrigger returns; its exceptions reach the caller.
    holder.awaitTrigger()
}
