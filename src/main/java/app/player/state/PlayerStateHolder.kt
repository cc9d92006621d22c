package app.player.state

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The navigation drawer's state, opened and closed by the drawer's coroutines. */
typealias PlayerStateHolder = W.I_2

enum class PlayerAction { Open, Close }

suspend fun PlayerStateHolder.dispatch(action: PlayerAction) {
    suspendCoroutineUninterceptedOrReturn<Unit> { if (action == PlayerAction.Open) c(it) else b(it) }
}

suspend fun PlayerStateHolder.awaitTrigger() = dispatch(PlayerAction.Close)
