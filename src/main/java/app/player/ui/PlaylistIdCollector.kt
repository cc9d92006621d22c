/*
 * Gathers the content URIs of the playlist adapter's items, in adapter order, and hands them to
 * VideoListUpdateCoroutine, which runs directly on the main thread.
 */
package app.player.ui

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import com.zallanor.videoplayer.presentation.adapter.VideoPlayListAdapter
import app.media3.VideoData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistIdCollector(activity: VideoPlayerXmlActivity) {
    val paths = ArrayList<android.net.Uri>()
    // The cast throws if the recycler view holds no VideoPlayListAdapter, and nothing here catches
    // it.
    val adapter = activity.binding.recyclerView.adapter as VideoPlayListAdapter
    // Each item must be VideoData, or the cast throws.
    adapter.items.mapTo(paths) { (it as VideoData).contentUri }
    withContext(Dispatchers.Main) {
        VideoListUpdateCoroutine(activity, paths, null).invokeSuspend(Unit)
    }
}

/** The launchable block: runs PlaylistIdCollector(activity). */
class PlaylistIdCollector(activity: VideoPlayerXmlActivity, completion: Continuation<*>?) : SuspendBlock({ PlaylistIdCollector(activity) })
