/*
 * Holds a player and a position; run seeks the player there.
 */
package app.audio3

import paging.PlayerController

class SeekTask(
    private val player: PlayerController,
    private val seekPosition: Int
) {
    suspend fun run() {
        player.seekTo(seekPosition, 0.0F)
    }
}
