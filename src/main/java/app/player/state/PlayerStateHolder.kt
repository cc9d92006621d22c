package app.player.state

/** The navigation drawer's state, opened and closed by the drawer's coroutines. */
typealias PlayerStateHolder = W.I_2

enum class PlayerAction { Open, Close }

suspend fun PlayerStateHolder.dispatch(action: PlayerAction) {
    if (action == PlayerAction.Open) c() else b()
}

suspend fun PlayerStateHolder.awaitTrigger() = dispatch(PlayerAction.Close)
