/*
 * Loads audio for a new source into the shared queue, skipping the work when the source already
 * matches the view model's current query.
 */
package app.playback

import android.content.Context
import android.util.Log
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import kotlinx.coroutines.delay

class LoadSourceAction(
    private val viewModel: MusicViewModel,
    private val sourceName: String,
    private val appContext: Context
) {
    suspend operator fun invoke() {
        if (viewModel.currentQuery == sourceName) {
            return
        }

        // Because the query is recorded before loading, a repeat call made during the delay
        // returns early.
        viewModel.currentQuery = sourceName

        MediaService.queueState.value = emptyList()
        delay(200)

        MediaService.queueState.value = MediaService.currentQueue() + viewModel.loadAudioFiles(sourceName, appContext)

        Log.d("playPauseMusic", "ViewModel  ${MediaService.currentQueue().size}" + "\t${viewModel.currentQuery} $sourceName")
    }

}
