package app.video

import android.content.Context
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The videos of one folder (bucket id) for the player: ValueHolderA(null) while loading, then the list. */
class ActivityFolderFlow(private val repository: PlaylistRepository, private val context: Context, private val folderId: String, completion: Any?) :
    Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        collector.emit(ValueHolderB(VideoLibrary.videosInBucket(context, folderId)))
    }
}
