/*
 * Bridges UI playback commands to the object held in player and republishes playback as a
 * StateFlow of AudioState. init passes the handler to player.b1, and the W_2 overrides A0, m0 and
 * i0 write state, including MediaService's shared duration and currentAudioState. handleAction
 * matches a Prefs value against HomeAction constants, calls player methods, reports
 * MediaService.currentAudio() through onAudioSelected and logs to AnalyticsHelper when a context
 * is given. While playing, a Main coroutine held in positionJob publishes Progress every 500 ms,
 * and postNotPlaying cancels it and publishes Playing(false).
 */
package app.music.service

import analytics.firebase.AnalyticsHelper
import android.content.Context
import android.util.Log
import com.zallanor.common.data.Audio
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import androidx.media3.common.MediaItem
import k2.H_2
import k2.W_2
import k2.Y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import playback.AudioState
import playback.HomeAction
import prefs.Prefs

class MusicServiceHandler(
    @JvmField val player: Y_2,
) : W_2 {
    /**
     * Starts at AudioState.Initial; every later write, Progress ticks included, replaces this one
     * value, so collectors see only the latest state.
     */
    private val _audioState = MutableStateFlow<AudioState>(AudioState.Initial)
    val audioState = _audioState.asStateFlow()

    /**
     * The loop started by launchPositionUpdates; it is null before the first launch and cancelled
     * by postNotPlaying.
     */
    private var positionJob: Job? = null

    private fun launchPositionUpdates() {
        // Cancelling first keeps at most one loop from this method running, so repeated plays do
        // not multiply the Progress ticks.
        positionJob?.cancel()
        positionJob = GlobalScope.launch(Dispatchers.Main) { postPositionUpdates() }
    }


    init {
        player.b1(this)
    }

    /**
     * Each HomeAction is tested in its own if. A null context skips only the analytics call,
     * except PlayPause, which then does nothing. index is read only by SelectedAudioChange and
     * positionMs only by SeekTo.
     */
    suspend fun handleAction(
        action: Prefs,
        onAudioSelected: (Audio, Long) -> Unit,
        index: Int = -1,
        positionMs: Long = 0L,
        context: Context?
    ) {
        if (action == HomeAction.Backward) {
            player.Y1()
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "Backward",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.Forward) {
            player.W1()
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "Forward",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.PlayPause) {
            if (context != null) {
                playPause(context, onAudioSelected)
            }
        }

        if (action == HomeAction.SeekTo) {
            player.r0(positionMs)
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "SeekTo",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.SeekToNext) {
            // onAudioSelected gets the audio and the e2() reading taken before V1 runs; the next
            // two actions do the same before their own call.
            val currentAudio = MediaService.currentAudio()
            onAudioSelected(currentAudio, player.e2())

            player.V1()
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "SeekToNext",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.SeekToPrevious) {
            val currentAudio = MediaService.currentAudio()
            onAudioSelected(currentAudio, player.e2())

            player.d2()
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "SeekToPrevious",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.Stop) {
            // Stop calls no player method here; it only cancels the loop and publishes
            // Playing(false).
            val currentAudio = MediaService.currentAudio()
            onAudioSelected(currentAudio, player.e2())

            postNotPlaying()
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "Stop",
                    "Clicked",
                )
            }
        }

        if (action == HomeAction.SelectedAudioChange) {
            if (context != null) {
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "SelectedMusicChange",
                    "Clicked",
                )
            }

            val currentAudio = MediaService.currentAudio()
            onAudioSelected(currentAudio, player.e2())

            // With the default index -1 this branch runs whenever p1() is not -1. A different
            // index calls D0, publishes Playing(true) before player.A0(true) and restarts the
            // loop; the same index toggles as PlayPause does.
            if (index != player.p1()) {
                player.D0(index)
                _audioState.value = AudioState.Playing(true)
                player.A0(true)
                launchPositionUpdates()

            } else {
                if (context != null) {
                    playPause(context, onAudioSelected)
                }
            }
        }
    }

    /**
     * Playing(isPlaying) is overwritten at once by CurrentPlaying with p1(), so a collector may
     * see only the latter. True launches startProgress on Main in GlobalScope; false goes through
     * postNotPlaying.
     */
    override fun A0(isPlaying: Boolean) {
        _audioState.value = AudioState.Playing(isPlaying)
        val newState = AudioState.CurrentPlaying(player.p1())
        _audioState.value = newState

        if (isPlaying) {
            GlobalScope.launch(Dispatchers.Main) {
                startProgress(this@MusicServiceHandler)
            }
        } else {
            postNotPlaying()
        }
    }

    suspend fun playPause(
        context: Context,
        onAudioSelected: (Audio, Long) -> Unit
    ) {
        Log.d("playPauseMusic", " MusicServiceHandler" + player + "\t" + player.d1())
        // If d1() is false, c0 runs, Playing(true) is published, the loop restarts and Play is
        // logged. Otherwise H runs, postNotPlaying is called and Pause is logged.
        if (!player.d1()) {
            player.c0()
            _audioState.value = AudioState.Playing(true)
            launchPositionUpdates()
            AnalyticsHelper.logEventWithParam(
                context,
                "Music_Feature",
                "Play",
                "Clicked",
            )
        } else {
            player.H()
            postNotPlaying()
            AnalyticsHelper.logEventWithParam(
                context,
                "Music_Feature",
                "Pause",
                "Clicked",
            )
        }

        // Reported after the toggle in both branches, whereas the seek and stop actions report
        // before their player call.
        val currentAudio = MediaService.currentAudio()
        onAudioSelected(currentAudio, player.e2())
    }

    // Publishes the playback position every 500 ms; never returns.
    suspend fun postPositionUpdates() {
        // The first Progress goes out 500 ms after the start, so three values have been posted
        // after 1.6 s. Cancellation takes effect at a delay.
        delay(500L)
        while (true) {
            _audioState.value = AudioState.Progress(player.e2())
            delay(500L)
        }
    }

    /** Hands the player the list to play, then runs [onComplete] (which picks the song). */
    fun setMediaItemList(context: Context, mediaItems: List<MediaItem>, onComplete: (() -> Unit)?, startTime: Long) {
        player.setMediaItems(mediaItems)
        player.prepare()
        // Elapsed time is now minus startTime: a startTime taken 120 ms earlier logs "in 120 ms".
        Log.d("onMusicClick", "setMediaItemList ${mediaItems.size} items in ${System.currentTimeMillis() - startTime} ms")
        onComplete?.invoke()
    }

    fun postNotPlaying() {
        // A null positionJob is skipped, but Playing(false) is still published.
        positionJob?.cancel()
        _audioState.value = AudioState.Playing(false)
    }

    // 2 = buffering, 3 = ready
    override fun m0(playbackState: Int) {
        // Other values leave the state unchanged. For 3, J1() is written to MediaService.duration
        // before Ready carries a fresh J1() reading.
        when (playbackState) {
            2 -> {
                _audioState.value = AudioState.Buffering(player.e2())
            }

            3 -> {
                MediaService.duration.longValue = player.J1()
                _audioState.value = AudioState.Ready(player.J1())
            }
        }
    }

    override fun i0(index: Int, mediaItem: H_2?) {
        Log.d("MediaItemChangedTo", "Music service Media item changed to: ${mediaItem?.a}\t${player.p1()} repeatMode ${player.p0()}")

        // The lookup uses player.p1(), not the index argument. Any exception it throws, such as
        // for an index outside queueState, is discarded, and currentAudioState keeps its old
        // value.
        runCatching {
            val queueList = MediaService.queueState.value
            val audioQueue = queueList[player.p1()]
            MediaService.currentAudioState.value = audioQueue
        }
    }

}
