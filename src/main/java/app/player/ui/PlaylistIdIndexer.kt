/*
 * Copies the content URIs of every map entry, in insertion order, into a list and runs
 * VideoListRefreshCoroutine on it on the main thread; any exception instead posts a toast to the
 * UI thread.
 */
package app.player.ui

import android.widget.Toast
import app.media3.VideoData
import com.zallanor.videoplayer.R
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistIdIndexer(videoDataMap: LinkedHashMap<Any, VideoData>, activity: VideoPlayerXmlActivity) {
    try {
        val contentUris = ArrayList<android.net.Uri>()
        // mapValues is used only for its side effect, and its result map is discarded.
        videoDataMap.mapValues { entry ->
            contentUris.add(entry.value.contentUri)
        }
        withContext(Dispatchers.Main) {
            VideoListRefreshCoroutine(activity, contentUris, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        activity.runOnUiThread {
            Toast.makeText(activity, activity.getString(R.string.imposible_continuar_en_modo_de_reproduccion), Toast.LENGTH_SHORT).show()
        }
    }
}
