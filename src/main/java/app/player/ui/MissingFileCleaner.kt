/*
 * Builds a list of the map's videos whose files still exist, then runs DeleteVideoCoroutine on
 * that list on the main thread and awaits it in place; any exception shows a short toast instead.
 */
package app.player.ui

import android.widget.Toast
import app.media3.VideoData
import com.zallanor.videoplayer.R
import com.zallanor.videoplayer.presentation.activity.DeleteVideoCoroutine
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MissingFileCleaner(videoDataMap: LinkedHashMap<Any, VideoData>, activity: VideoPlayerXmlActivity) {
    try {
        // Keeps map insertion order; entries whose path is absent on disk are dropped.
        val videoDataList = videoDataMap.filter { entry ->
            File(entry.value.path).exists()
        }.map { entry ->
            entry.value
        }
        withContext(Dispatchers.Main) {
            DeleteVideoCoroutine(activity, ArrayList(videoDataList), null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        Toast.makeText(activity, activity.getString(R.string.imposible_continuar_en_modo_de_reproduccion), Toast.LENGTH_SHORT).show()
    }
}
