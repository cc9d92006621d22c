/*
 * Loads the audio files in MediaStore that have a positive duration, sorted by display name, on a
 * background coroutine. It then publishes them as the audio list of foldersState and keeps the
 * other fields of that state.
 */
package picker

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.media.state.MediaFolderInfoState
import com.zallanor.common.data.Audio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The device's audio files for the audio picker, read from MediaStore. */
class AudioPickerViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Starts as a default MediaFolderInfoState; loadAudios replaces the whole value rather than
     * changing it in place.
     */
    val foldersState: MutableState<MediaFolderInfoState> = mutableStateOf(MediaFolderInfoState())

    /**
     * Each call launches its own query in viewModelScope, so the work is cancelled together with
     * the view model, and a new call does not wait for an earlier one.
     */
    fun loadAudios() {
        viewModelScope.launch(Dispatchers.IO) {
            val audios = ArrayList<Audio>()
            // The projection order fixes the column indexes used below: 0 is the id, 1 the name, 2
            // the path and 3 the duration. A null cursor adds no rows, and an empty list is still
            // published.
            getApplication<Application>().contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION),
                null, null, MediaStore.Audio.Media.DISPLAY_NAME + " ASC"
            )?.use {
                while (it.moveToNext()) {
                    val duration = it.getLong(3)
                    // indexPosition counts only the rows that are kept. For example, if the second
                    // row has a duration of 0, the third row gets index 1.
                    if (duration <= 0) continue
                    val id = it.getLong(0)
                    // The content URI is built from the row id, and a null name or path becomes an
                    // empty string.
                    audios.add(Audio(indexPosition = audios.size, uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id),
                        displayName = it.getString(1) ?: "", id = id, data = it.getString(2) ?: "", duration = duration, filePath = it.getString(2) ?: ""))
                }
            }
            // Copies the folder list and both maps from the current value, passes false as the
            // first field and sets the new audio list.
            val state = foldersState.value
            foldersState.value = MediaFolderInfoState(false, state.mediaFolderList, state.videoMap, state.audiosByFolderFolderInfoMap, audios)
        }
    }
}
