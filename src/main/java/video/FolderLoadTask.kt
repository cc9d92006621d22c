package video

import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.video.PlaylistRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The video folders flow: a loading value, then the folders read from MediaStore. */
class FolderLoadTask(private val repository: PlaylistRepository, continuation: Continuation<*>?) :
    suspend (FlowCollector<ValueHolder>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        collector.emit(ValueHolderB(repository.videoLibrary.loadFolders()))
    }
}
