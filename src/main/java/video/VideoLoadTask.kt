/*
 * Emits exactly two values in order: a ValueHolderA holding null, then a ValueHolderB holding the
 * result of VideoLibrary.videosInBucket with an empty bucket key, which the tests show spans every
 * bucket.
 */
package video

import android.content.Context
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.video.PlaylistRepository
import app.video.VideoLibrary
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The all-videos flow: a loading value, then every playable video from all folders. */
class VideoLoadTask(private val repository: PlaylistRepository, private val context: Context, continuation: Continuation<*>?) :
    suspend (FlowCollector<ValueHolder>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        collector.emit(ValueHolderB(VideoLibrary.videosInBucket(context, "")))
    }
}
