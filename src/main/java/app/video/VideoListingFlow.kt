/*
 * Emits ValueHolderA(null), then wraps every playable video from all buckets in ValueHolderB,
 * fetching them with videosInBucket and an empty bucket id. The class is not itself a Flow, so
 * collect is called on it directly.
 */
package app.video

import android.content.Context
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.media3.VideoData
import kotlinx.coroutines.flow.FlowCollector

class VideoListingFlow(private val repository: PlaylistRepository, private val context: Context) {
    suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        val videos: ArrayList<VideoData> = VideoLibrary.videosInBucket(context, "")
        val result = ValueHolderB(videos)
        collector.emit(result)
    }
}
