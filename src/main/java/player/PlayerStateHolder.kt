package player

/** Holds the player's state for a screen: it connects to the player and takes the screen's actions. */
interface PlayerStateHolder {
    suspend fun connect()

    suspend fun handle(action: PlayerAction)
}

/** What a screen asks of the player. */
sealed class PlayerAction {
    object Open : PlayerAction()
}
