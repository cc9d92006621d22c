/*
 * Adds each audio's URI to the caller-supplied list, then switches to the main thread and starts a
 * MediaStore delete request for that list, passing along the view model, the audios and the name.
 */
package app.media.delete

import android.content.Context
import android.net.Uri
import app.playback.MusicViewModel
import com.zallanor.common.data.Audio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioDeleteAction(
    private val audios: List<Audio>,
    private val uris: ArrayList<Uri>,
    private val context: Context,
    private val callback: MusicViewModel,
    private val name: String
) {

    suspend operator fun invoke() {
        // map is used only for its side effect; each call appends to the same list, so invoking
        // twice adds every URI again.
        audios.map { uris.add(it.uri) }
        withContext(Dispatchers.Main) {
            MediaDeleteRequest(context, uris, callback, audios, name)()
        }
    }
}
