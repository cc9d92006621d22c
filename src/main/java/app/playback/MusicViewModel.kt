/*
 * Hilt view model that owns the Compose states for the music list, the audio selection and the
 * playlist, and links them to the playback service. On creation, loadInitialState passes a
 * QueueLoader, viewModelScope and the IO dispatcher to sd.A_2.w, and ObserveQueueCoroutine
 * collects the service handler's audio state. startAudioScan fills the music list from repository
 * scans. setMusicItems copies a chosen list into MediaService and turns it into media items for
 * the handler, while saveAudioProgress and updatePlaybackTime write progress back. The handler and
 * the repository are both built lazily from the application instance.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import android.content.Context
import android.util.Log
import com.zallanor.common.data.Audio
import com.zallanor.musicplayer.R
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService
import app.audio2.AudioRepository
import app.di.SingletonComponent
import com.zallanor.mediaplayer.AvxAppInstance
import factories.ServiceLazyFactory
import app.music.service.MusicServiceHandler
import app.media.state.MediaAudioInfoState
import events.UiEvent as PlaylistCategory
import historystate.AudioHistoryState as SelectionState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import Y.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

@HiltViewModel
class MusicViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    coroutineScope: CoroutineScope,
) : ViewModel() {
    @JvmField var currentAudio: Audio = Audio()
    /**
     * Built on first access from the app-wide player, and exposed to Java through the getter name
     * getServiceHandler.
     */
    @get:JvmName("getServiceHandler") val queueManager by lazy { MusicServiceHandler(ServiceLazyFactory.appPlayer(AvxAppInstance.instance)) }
    /**
     * Resolved on first access from the application's generated component, so the cast fails there
     * if the provider is of another type.
     */
    val repository by lazy { (AvxAppInstance.instance.generatedComponent() as SingletonComponent).databaseProvider.get() as AudioRepository }

    init {
        loadInitialState()
        viewModelScope.launch {
            ObserveQueueCoroutine(this@MusicViewModel).run(this)
        }
    }

    var currentQuery: String = ""

    /**
     * musicListFlow and musicListState refer to this same state object, so a write here is seen
     * through all three.
     */
    @JvmField val musicListLiveData: e0_2<MediaAudioInfoState> = mutableStateOf(MediaAudioInfoState()) as e0_2<MediaAudioInfoState>
    val musicListFlow: State<MediaAudioInfoState> = musicListLiveData

    /**
     * Starts as an empty selection with its boolean flag set to true.
     */
    @JvmField val selectionLiveData: e0_2<SelectionState> = mutableStateOf(SelectionState(emptyList(), true)) as e0_2<SelectionState>
    val selectionFlow: State<SelectionState> = selectionLiveData

    @JvmField val playlistLiveData: e0_2<MediaAudioInfoState> = mutableStateOf(MediaAudioInfoState()) as e0_2<MediaAudioInfoState>
    val playlistFlow: State<MediaAudioInfoState> = playlistLiveData

    @JvmField val musicListState = musicListLiveData as e0_2<MediaAudioInfoState>
    @JvmField val selectionState = selectionLiveData as e0_2<SelectionState>
    @JvmField val playlistState = playlistLiveData as e0_2<MediaAudioInfoState>

    fun queueManager() = queueManager

    fun getQueueManager() = queueManager

    fun repository() = repository

    fun loadInitialState() {
        sd.A_2.w(viewModelScope, Dispatchers.IO, 0, QueueLoader(this, null), 2)
    }

    suspend fun loadAudioFiles(
        parentId: String,
        context: Context,
    ): List<Audio> {
        val audioList = repository().scan(parentId)
        return audioList.map { audio ->
            val title = audio.displayName.substringBeforeLast(".")
            // Same tidy-up as the browser view model: an artist containing "<unknown>" becomes the
            // localized unknown-artist string.
            val artistName = if (audio.artist.contains("<unknown>")) {
                context.getString(R.string.unknown_artist)
            } else {
                audio.artist
            }
            audio.copy(displayName = title, artist = artistName)
        }
    }

    /**
     * playlistCategories may be null and is passed on as is. The handler runs in viewModelScope
     * and is cancelled when the model is cleared.
     */
    fun openPlaylist(context: Context, playlistCategories: PlaylistCategory?) {
        viewModelScope.launch {
            HomeEventHandler(playlistCategories, this@MusicViewModel, context)()
        }
    }

    fun saveAudioProgress(audioData: Audio, newPosition: Long) {
        // Negative positions are ignored before anything is scheduled, but a position of zero is
        // still saved.
        if (newPosition < 0) {
            return
        }

        // SaveAudioHistoryLambda receives the audio and the position exactly as given, along with
        // the Default dispatcher.
        sd.A_2.w(viewModelScope, Dispatchers.Default, 0, SaveAudioHistoryLambda(this, audioData, newPosition, null), 2)
    }

    private fun updatePlaybackTime(currentPosition: Long) {

        // Gives the percentage played: 30000 ms of a 120000 ms track gives 25.0, and a position of
        // zero or below gives 0.
        MediaService.progress.floatValue =
            if (currentPosition > 0) (currentPosition.toFloat() / MediaService.duration.longValue.toFloat()) * 100f else 0f
        // Takes whole minutes, then the seconds left over. For example, 125000 ms gives 2 minutes
        // and 125 - 60 * 2 = 5 seconds, shown as "02:05".
        val amend = TimeUnit.MINUTES.convert(currentPosition, TimeUnit.MILLISECONDS)
        val seconds = TimeUnit.SECONDS.convert(currentPosition, TimeUnit.MILLISECONDS) -
            TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES) * amend
        val newCurrentPosition = String.format("%02d:%02d", amend, seconds)
        MediaService.currentTimeText.value = newCurrentPosition
    }

    fun setMusicItems(
        context: Context,
        playMusicList: List<Audio>,
        onComplete: (() -> Unit)?,
    ) {
        MediaService.setMusicList(emptyList())
        MediaService.setMusicList(playMusicList)
        Log.d("onMusicClick", " view model setMusicItems " + MediaService.musicItems.value.size)
        // Taken before the items are built and passed to setMediaItemList together with
        // onComplete.
        val startTime = System.currentTimeMillis()
        // Items are built from MediaService.musicItems after the set, not from playMusicList
        // directly. Each item carries the audio's uri, artist, title and display name.
        val mediaItems = MediaService.musicItems.value.map { audio ->
            MediaItem.Builder()
                .setUri(audio.uri)
                .setMediaMetadata(
                    MediaMetadata.Builder()
                        .setArtist(audio.artist)
                        .setTitle(audio.title)
                        .setDisplayTitle(audio.displayName)
                        .build()
                )
                .build()
        }
        queueManager().setMediaItemList(context, mediaItems, onComplete, startTime)
    }

    companion object {
        /** Scans [parentId] ("music_folder", a folder id...) and shows what it found in the music list. */
        @JvmStatic
        fun startAudioScan(context: Context, viewModel: MusicViewModel, parentId: String) {
            // The list is first shown empty and flagged true, and the launched scan then replaces
            // it with the scanned entries flagged false.
            viewModel.musicListLiveData.value = MediaAudioInfoState(emptyList<Any>(), true)
            viewModel.viewModelScope.launch {
                viewModel.musicListLiveData.value = MediaAudioInfoState(viewModel.loadAudioFiles(parentId, context), false)
            }
        }

        @JvmStatic
        fun updatePlaybackTime(viewModel: MusicViewModel, currentPosition: Long) = viewModel.updatePlaybackTime(currentPosition)

        @JvmStatic
        suspend fun loadAudioFiles(viewModel: MusicViewModel, parentId: String, context: Context) = viewModel.loadAudioFiles(parentId, context)

        fun processCurrentAudio(context: Context, musicViewModel: MusicViewModel, label: String?) {
            val currentList = listOf(musicViewModel.currentAudio)
            val pendingList = ArrayList<Audio>()
            CoroutineScope(Dispatchers.Default).launch {

            }
        }
    }
}
