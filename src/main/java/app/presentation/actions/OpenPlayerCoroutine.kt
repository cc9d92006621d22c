/*
 * Suspend wrapper that passes PlayerAction.Open to the given PlayerStateHolder's handle.
 */
package app.presentation.actions

import player.PlayerAction
import player.PlayerStateHolder

suspend fun openPlayer(player: PlayerStateHolder) {
        player.handle(PlayerAction.Open)
    }
