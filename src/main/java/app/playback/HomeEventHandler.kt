/*
 * Turns a single home-screen UI event into one call on the view model's queue manager, passing the
 * matching HomeAction, the view model's saveAudioProgress callback and the application context.
 * Previous, Next, Shuffle and Repeat are compared by equality, OpenPlayerEvent toggles play and
 * pause, SeekEvent turns a percentage into a position, and MusicListRequest forwards its index. A
 * null or unmatched event falls through the when and does nothing.
 */
package app.playback

import android.content.Context
import android.util.Log
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import events.UiEvent
import playback.HomeAction
import app.events.HomeUiEvent
import app.events.MusicListRequest
import app.events.OpenPlayerEvent
import app.events.SeekEvent

class HomeEventHandler(
    private val event: UiEvent?, private val viewModel: MusicViewModel,
    private val appContext: Context
) {
    suspend operator fun invoke() {
        Log.d("playPauseMusic", " onHomeUiEvents main $event")
        when (event) {
            HomeUiEvent.Previous -> {
                viewModel.queueManager.handleAction(
                    HomeAction.SeekToPrevious,
                    viewModel::saveAudioProgress,
                    context = appContext,
                )
            }

            HomeUiEvent.Next -> {
                viewModel.queueManager.handleAction(
                    HomeAction.SeekToNext,
                    viewModel::saveAudioProgress,
                    context = appContext,
                )
            }

            HomeUiEvent.Shuffle -> {
                viewModel.queueManager.handleAction(
                    HomeAction.Shuffle,
                    viewModel::saveAudioProgress,
                    context = appContext,
                )
            }

            HomeUiEvent.Repeat -> {
                viewModel.queueManager.handleAction(
                    HomeAction.Repeat,
                    viewModel::saveAudioProgress,
                    context = appContext,
                )
            }

            is OpenPlayerEvent -> {
                Log.d("playPauseMusic", " onHomeUiEvents")
                // Opening the player is handled as PlayPause rather than by its own action.
                viewModel.queueManager.handleAction(
                    HomeAction.PlayPause,
                    viewModel::saveAudioProgress,
                    context = appContext,
                )
            }

            is SeekEvent -> {
                // progress is a percentage of the track duration
                val value = (MediaService.duration.longValue * event.progress / 100).toLong()
                // For a duration of 200000 and progress 25, positionMs becomes 200000 * 25 / 100 =
                // 50000.
                viewModel.queueManager.handleAction(
                    HomeAction.SeekTo,
                    viewModel::saveAudioProgress,
                    positionMs = value,
                    context = appContext,
                )
            }

            is MusicListRequest -> {
                // The index is passed positionally right after the callback, so it fills the third
                // parameter of handleAction.
                viewModel.queueManager.handleAction(
                    HomeAction.SelectedAudioChange,
                    viewModel::saveAudioProgress,
                    event.index,
                    context = appContext,
                )
            }
        }
    }


}
