package app.player.ui

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import com.zallanor.videoplayer.presentation.adapter.VideoPlayListAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlaylistIdCollector(activity: VideoPlayerXmlActivity) {
    val paths = ArrayList<String>()
    // Throws if the adapter is missing or of another type.
    val adapter = activity.binding.recyclerView.adapter as VideoPlayListAdapter
    adapter.items.mapTo(paths) { it.contentUri }
    // The update runs on Main; paths keeps the adapter's item order.
    withContext(Dispatchers.Main) {
        VideoListUpdateCoroutine(activity, paths)
    }
}
