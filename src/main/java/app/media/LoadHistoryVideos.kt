package app.media

import app.video.ExistingVideoFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the watch history into the view model's history state. */
class LoadHistoryVideos(private val viewModel: PlaybackViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExistingVideoFlow(viewModel.repository).collect { HistoryStateUpdater(viewModel, null).invoke(it, null) }
    }
}
