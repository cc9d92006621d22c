/*
 * Collects loading results for the music list. A ValueHolderSuccess is handed to PlaylistUpdateJob
 * on the main dispatcher, and a ValueHolderLoading puts an empty state flagged true into
 * musicListLiveData.
 */
package app.playback

import android.util.Log
import app.media3.ValueHolder
import app.media3.ValueHolderA as ValueHolderLoading
import app.media3.ValueHolderB as ValueHolderSuccess
import app.media.state.MediaAudioInfoState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class MusicListingCollector(private val viewModel: MusicViewModel) : FlowCollector<ValueHolder?> {

    override suspend fun emit(value: ValueHolder?) {
        // Null and any other ValueHolder subtype fall through with no effect.
        when (value) {
            is ValueHolderSuccess -> {
                Log.d("NewAllMusicListingTabScreen", "Success11" + value.value)
                withContext(Dispatchers.Main) {
                    PlaylistUpdateJob(viewModel, value, null).invoke(null, null)
                }
            }

            is ValueHolderLoading -> {
                Log.d("NewAllMusicListingTabScreen", "Loading" + value.value)
                // Any exception from this state write is caught and dropped.
                runCatching {
                    viewModel.musicListLiveData.value = MediaAudioInfoState(emptyList<Any>(), true)
                }
            }
        }
    }

}
