/*
 * Estimates the playback position and writes it into the view model's Compose state. Each run
 * reads the latest playback state once and waits one second. While isPollingActive holds, it then
 * launches a new run in viewModelScope, so polling stops after the run that sees the flag cleared.
 */
package app.playback

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlaybackPositionUpdater(private val viewModel: MediaBrowserViewModel) {

    suspend fun run() {
        val currentPlaybackState = viewModel.playbackStateFlow.value
        val baseCurrentPosition = currentPlaybackState?.position ?: 0L
        val lastPositionUpdateTime = currentPlaybackState?.lastPositionUpdateTime ?: 0L
        var currentPosition = baseCurrentPosition
        // When state equals 3, the time since the last update is added at the current speed. For
        // example, position 10000 with 2000 ms elapsed at speed 1.5 gives 13000.
        if (currentPlaybackState != null && currentPlaybackState.state == 3) {
            val timeDifference = SystemClock.elapsedRealtime() - lastPositionUpdateTime
            currentPosition =
                (baseCurrentPosition + timeDifference * (currentPlaybackState.playbackSpeed)).toLong()
        }
        Log.d("updatePlayBack", "currentPosition${currentPosition}")
        if (viewModel.playbackStateFlow.value != null)
            viewModel.playbackSpeedState.value = currentPosition
        if (viewModel.positionState.value != currentPosition) {
            viewModel.positionState.value = currentPosition
        }
        delay(1000L)
        if (viewModel.isPollingActive) {
            viewModel.viewModelScope.launch {
                PlaybackPositionUpdater(viewModel).run()
            }
        }
    }
}
