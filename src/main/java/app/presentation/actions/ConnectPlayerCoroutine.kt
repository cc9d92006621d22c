/*
 * Suspend wrapper that calls connect on the given PlayerStateHolder.
 */
package app.presentation.actions

import player.PlayerStateHolder

suspend fun connectPlayer(player: PlayerStateHolder) {
        player.connect()
    }
