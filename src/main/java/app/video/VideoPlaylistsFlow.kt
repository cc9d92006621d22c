/*
 * A cold flow: each collect emits the loading holder, then reads all playlists from the DAO and
 * emits them wrapped.
 */
package app.video

import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored playlists: loading first, then every playlist. */
class VideoPlaylistsFlow(private val repository: PlaylistRepository, continuation: Any?) : Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        // Emitted before the DAO read starts.
        collector.emit(ValueHolderA(null))
        collector.emit(ValueHolderB(repository.playlistDao.getAllPlaylists()))
    }
}
