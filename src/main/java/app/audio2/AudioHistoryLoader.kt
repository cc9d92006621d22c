package app.audio2

import android.net.Uri
import app.media3.Success
import app.media3.ValueHolder
import com.zallanor.musicplayer.domain.model.AudioHistoryData
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

internal class AudioHistoryLoader(private val loader: AudioRepository) {

    suspend operator fun invoke(collector: FlowCollector<ValueHolder<*>>) {
        val historyList: MutableList<AudioHistoryData> = mutableListOf()
        // Entries whose file no longer exists are dropped, while indexPosition keeps the index
        // from the full DAO list, so kept entries can have gaps between their positions.
        loader.historyDao.getAll().mapIndexed { index, dao ->
            val file = File(dao.filePath)
            if (file.exists()) {
                historyList.add(
                    AudioHistoryData(
                        dao.historyId,
                        dao.mediaStoreId,
                        dao.progress,
                        dao.lastWatchedInMillis,
                        dao.id,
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
                        dao.folderUri,
                        dao.lastPlayedPositionInMillis,
                        dao.albumArtUri,
                        dao.albumName
                    ).also{it.indexPosition = index})
            }
        }
        // Split into pages of 10; for example, 23 entries give pages of 10, 10 and 3. No Loading
        // is emitted before this.
        val finalHistoryList = historyList.chunked(10)
        collector.emit(Success(finalHistoryList))
    }
}
