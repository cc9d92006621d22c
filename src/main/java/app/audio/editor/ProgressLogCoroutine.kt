/*
 * Keeps Compose states in step with an ExoPlayer while an EditorStateViewModel reports visible:
 * every second it copies the position and duration, works out progress as a percentage and logs
 * these values together with the playback speed.
 */
package app.audio.editor

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.editor.featurecards.EditorStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressLogCoroutine(
    val isVisible: EditorStateViewModel,
    val exoVideoPlayer: ExoPlayer,
    val currentDuration: MutableState<Long>,
    val totalDuration: MutableState<Long>,
    val playbackSpeed: MutableState<Float>,
    val progress: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Polls the player once a second for as long as the coroutine lives.
        do {
            if (isVisible.isVisible()) {
                val duration = exoVideoPlayer.duration
                val position = exoVideoPlayer.currentPosition
                currentDuration.value = position
                totalDuration.value = duration
                exoVideoPlayer.currentPosition
                // Progress is position over duration times 100, so 30000 ms of 120000 ms gives
                // 25.0; the division is done in Float, so a zero duration gives NaN or Infinity
                // instead of throwing.
                val percent = position.toFloat() / duration * 100.0f
                progress.value = percent
                Log.d(
                    "ProgressTestr",
                    " " + progress.value + " \t" + exoVideoPlayer.duration + "\t" + percent + "\t" + playbackSpeed.value
                )
            }
            // The loop ends only through cancellation, which delay observes, so the owning scope
            // must be cancelled to stop polling; while hidden it still wakes once a second.
            delay(1000L)
        } while (true)
    }
}
