/*
 * Holds the browsing state for one media parent: a Compose list of audio entries, the now-playing
 * and playback-state flows taken from the injected connection, and a polled playback position. On
 * creation it starts PlaybackPositionUpdater on the main dispatcher, and that updater launches a
 * new copy of itself each second until onCleared sets isPollingActive to false.
 * loadAudioFilesAsync reads entries from the repository and tidies their display fields, and
 * RefreshAudioListCoroutine copies that result into childrenCache.
 */
package app.playback

import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio2.AudioRepository
import app.playback.provider.MediaBrowserProvider as MediaBrowserConnection
import player.AudioPlayer as MusicExoPlayer
import com.zallanor.common.data.Audio
import com.zallanor.musicplayer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MediaBrowserViewModel
constructor(
    private val repository: AudioRepository,
    musicExoPlayer: MusicExoPlayer,
    serviceConnection: MediaBrowserConnection,
) : ViewModel() {

    var currentParentId: String? = null
    val childrenCache = mutableStateListOf<Audio>()
    val playbackFlow = serviceConnection.nowPlaying
    @JvmField val positionState = mutableStateOf(0L)
    var isPollingActive = true
    val playbackStateFlow = serviceConnection.playbackState
    @JvmField val mediaCallback = BrowserServiceStub(0)
    @JvmField var rootMediaId: String? = null

    init {
        viewModelScope.launch(Dispatchers.Main) {
            PlaybackPositionUpdater(this@MediaBrowserViewModel).run()
        }
    }

    private val serviceConnection = serviceConnection
    @JvmField val mediaBrowserProvider = serviceConnection
    val playbackSpeedState = mutableStateOf(1L)

    suspend fun loadAudioFilesAsync(
        parentId: String,
        context: Context,
    ): List<Audio> {
        val audioList = repository.scan(parentId)
        return audioList.map { audio ->
            val title = audio.displayName.substringBeforeLast(".")
            // An artist that contains the literal "<unknown>" anywhere is replaced by the
            // localized unknown-artist string.
            val artistName = if (audio.artist.contains("<unknown>")) {
                context.getString(R.string.unknown_artist)
            } else {
                audio.artist
            }
            audio.copy(displayName = title, artist = artistName)
        }
    }

    override fun onCleared() {
        super.onCleared()
        val mediaCallback = object : MediaBrowserCompat.SubscriptionCallback() {
        }
        serviceConnection.browser.unsubscribe("ZallanorMediaPlayer", mediaCallback)
        isPollingActive = false
    }

    companion object {
        @JvmStatic
        suspend fun loadAudioFilesAsync(viewModel: MediaBrowserViewModel, parentId: String, context: Context) = viewModel.loadAudioFilesAsync(parentId, context)
    }
}
