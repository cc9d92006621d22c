package app.playback

import android.util.Log
import app.media3.ValueHolder
import app.media3.ValueHolderLoading
import app.media3.ValueHolderSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MusicListingCollector(private val viewModel: MusicViewModel) {

    /**
     * A null value or any other ValueHolder subtype changes nothing.
     */
    suspend fun collect(value: ValueHolder?) {
        when (value) {
            is ValueHolderSuccess -> {
                Log.d("NewAllMusicListingTabScreen", "Success11" + value.value)
                // Success handling runs on the main thread.
                withContext(Dispatchers.Main) {

                }
            }

            is ValueHolderLoading -> {
                Log.d("NewAllMusicListingTabScreen", "Loading" + value.value)
                // Replaces the first two fields with an empty list and true. runCatching discards
                // any exception from the write.
                runCatching {
                    viewModel.musicListLiveData.value = viewModel.musicListFlow.value.copy(emptyList(), true)
                }
            }
        }
    }

}
