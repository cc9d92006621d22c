package app.player.ui

import app.player.state.PlayerAction
import app.player.state.PlayerStateHolder

suspend fun OpenRequestCoroutine(holder: PlayerStateHolder) {
    // Suspends until dispatching the Open action returns or throws.
    holder.dispatch(PlayerAction.Open)
}
