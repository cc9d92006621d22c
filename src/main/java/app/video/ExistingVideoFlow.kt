/*
 * Reads the repository's recent history, keeps only entries whose file still exists on disk, and
 * copies each one into a VideoEntity. It then emits a single ValueHolderB holding at most the
 * first ten of them, in history order. Nothing is emitted before that.
 */
package app.video

import android.net.Uri
import app.media3.ValueHolder
import app.media3.ValueHolderB
import app.video.history.VideoHistoryEntity
import app.video.model.VideoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class ExistingVideoFlow( private val repository: PlaylistRepository) : Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        val items = ArrayList<VideoEntity>()
        val recentFlow = repository.videoHistory.getRecentHistory() as ArrayList<VideoHistoryEntity>
        val destination = ArrayList<Unit>(recentFlow.size)
        for (item in recentFlow) {
            // Entries whose path no longer exists are dropped before the limit is applied.
            if (File(item.path).exists()) {
                val videoEntity = VideoEntity(
                    uri = Uri.parse(item.videoContentUri),
                    videoId = item.id,
                    title = item.title,
                    duration = item.duration,
                    folderName = item.folderName,
                    size = item.size,
                    path = item.path,
                    artUri = item.artUri,
                    dateModified = item.dateModified,
                    completionProgress = item.completionProgress,
                    rotation = item.rotation
                )
                items.add(videoEntity)
            }
            val nonNull = Unit
            destination.add(nonNull)
        }
        // For example, fifteen history rows with three missing files leave twelve entities, and
        // the first ten of those are emitted.
        val result = ValueHolderB(items.take(10))
        collector.emit(result)
    }
}
