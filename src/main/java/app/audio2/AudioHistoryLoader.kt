/*
 * Emits the stored playback history as one Success, skipping entries whose file no longer exists
 * on disk. No Loading is emitted first.
 */
package app.audio2

import android.net.Uri
import app.media3.ValueHolderB as Success
import app.media3.ValueHolder
import com.zallanor.musicplayer.domain.model.AudioHistoryData
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioHistoryLoader(private val loader: AudioRepository) : Flow<ValueHolder> {

    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        val historyList: MutableList<AudioHistoryData> = mutableListOf()
        // mapIndexed is used only for its side effect. The index counts every DAO row, skipped
        // ones included, so positions can have gaps. For example, if rows 0, 1 and 2 exist but row
        // 1's file is missing, the results get indexPosition 0 and 2.
        loader.audioDao.getAllAudioHistory().mapIndexed { index, dao ->
            val file = File(dao.filePath)
            // The existence check is made against filePath as it is stored, once per row.
            if (file.exists()) {
                historyList.add(
                    AudioHistoryData(
                        dao.id,
                        dao.playedPositionInMillis,
                        dao.completionProgress,
                        dao.lastWatchedAt,
                        dao.indexPosition,
                        Uri.parse(dao.uri),
                        dao.displayName,
                        dao.artist,
                        dao.data,
                        dao.duration,
                        dao.title,
                        dao.filePath,
                        dao.isAudioFolder,
                        dao.parentFolderName,
                        dao.fileCount,
                        dao.folderName,
                        dao.folderId,
                        dao.albumArtUri,
                        dao.albumArtPath
                    ).also{it.indexPosition = index})
            }
        }
        // At most the first 10 entries, as the song scan emits. No Loading is emitted before this.
        val finalHistoryList = historyList.take(10)
        collector.emit(Success(finalHistoryList))
    }
}
