/*
 * Replaces childrenCache with entries freshly loaded for parentId, then stays suspended on the
 * now-playing flow until the coroutine is cancelled.
 */
package app.playback

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class RefreshAudioListCoroutine(
    private val viewModel: MediaBrowserViewModel,
    private val parentId: String,
    private val appContext: Context,
) {

    suspend fun run(scope: CoroutineScope): Nothing {
        viewModel.childrenCache.clear()
        viewModel.childrenCache.addAll(viewModel.loadAudioFilesAsync(parentId, appContext))
        // Collecting a state flow never completes.
        viewModel.playbackFlow.collect { }
    }
}
