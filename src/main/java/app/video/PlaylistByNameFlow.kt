/*
 * Looks up one playlist by name and emits it, first sending ValueHolderA(null) and then
 * ValueHolderB with the VideoPlaylistEntity, or with null when no row has that name. The query
 * runs through the DAO's database handle. The row's five columns are read by name, and the stored
 * video list text is turned into a list by VideoListConverter.
 */
package app.video

import app.db.QueryStatement
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.media3.VideoPlaylistEntity
import videodata.VideoListConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlaylistByNameFlow(private val repository: PlaylistRepository, private val playlistName: String) : Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        val playlistDao = repository.playlistDao
        // The statement gets the one name parameter bound below, and it is released in the finally
        // block together with the cursor.
        val statement = QueryStatement.acquire(1, "SELECT * FROM VideoPlaylistEntity where playlistName = ? LIMIT 1")
        statement.bindString(1, this.playlistName)
        playlistDao.__db.assertNotSuspendingTransaction()
        val query = playlistDao.__db.query(statement, null)
        val playlistEntity = try {
            // A missing column throws here, inside the try, so the cursor and statement are still
            // closed and released.
            val columnIndexOrThrow = query.getColumnIndexOrThrow("playlistName")
            val columnIndexOrThrow2 = query.getColumnIndexOrThrow("playlistItemType")
            val columnIndexOrThrow3 = query.getColumnIndexOrThrow("timestamp")
            val columnIndexOrThrow4 = query.getColumnIndexOrThrow("playlistImage")
            val columnIndexOrThrow5 = query.getColumnIndexOrThrow("videoList")
            // LIMIT 1 gives at most one row, so moveToFirst is false only when the name matches
            // nothing.
            if (query.moveToFirst()) {
                VideoPlaylistEntity(
                    if (query.isNull(columnIndexOrThrow)) null else query.getString(columnIndexOrThrow),
                    query.getInt(columnIndexOrThrow2),
                    query.getLong(columnIndexOrThrow3),
                    if (query.isNull(columnIndexOrThrow4)) null else query.getString(columnIndexOrThrow4),
                    VideoListConverter.parseVideoDataList(
                        if (query.isNull(columnIndexOrThrow5)) null else query.getString(columnIndexOrThrow5)
                    )
                )
            } else {
                null
            }
        } finally {
            // Runs whether the mapping succeeded or threw; a thrown exception still propagates, so
            // the second emit is skipped.
            query.close()
            statement.release()
        }
        collector.emit(ValueHolderB(playlistEntity))
    }
}
