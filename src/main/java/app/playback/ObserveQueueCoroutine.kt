/*
 * Forwards each audio state from the service handler to PlayerActionHandlerLambda, and
 * collectLatest cancels an unfinished handler when a newer state arrives.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveQueueCoroutine(private val viewModel: MusicViewModel) {

    suspend fun run(scope: CoroutineScope) {
        viewModel.queueManager().audioState.collectLatest { musicState ->
            PlayerActionHandlerLambda(viewModel, null).invoke(musicState, null)
        }
    }
}
