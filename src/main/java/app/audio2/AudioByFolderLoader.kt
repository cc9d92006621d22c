/*
 * Builds a folder-grouped track list from MediaStore as a cold Flow that emits Loading, then a
 * single Success. Each row with a positive duration becomes an Audio, filed under the name of its
 * file's parent directory. After the cursor is closed, the folders are sorted by name and
 * flattened: a header Audio for each folder, then that folder's tracks. If the query returns null,
 * Success still carries an empty list.
 */
package app.audio2

import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import app.media3.ValueHolderA as Loading
import app.media3.ValueHolderB as Success
import app.media3.ValueHolder
import com.zallanor.common.data.Audio
import java.io.File
import java.util.TreeMap
import t1.f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioByFolderLoader(private val loader: AudioRepository) : Flow<ValueHolder> {

    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(Loading(null)) // Signal start loading

        val context = loader.fetcher.context
        // The key is only the parent directory's name, not its full path, so two directories with
        // the same name share one group.
        val folderAudioMap = mutableMapOf<String, MutableList<Audio>>()

        fun getCursor(): Cursor? {
            return context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf(
                    MediaStore.Audio.Media.DISPLAY_NAME, // actual filename
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA,
                    MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.ALBUM_ID
                ),
                null, null,
                MediaStore.Audio.Media.DISPLAY_NAME + " ASC" // sort by filename
            )
        }

        getCursor()?.use { cursor ->
            val displayNameCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val dataCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val albumCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val albumIdCol = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            // The counter starts at -1 and is pre-incremented only for kept rows, so the first
            // kept track gets 0. Numbers follow the cursor's display-name order, not the flattened
            // order.
            var idCounter = -1

            while (cursor.moveToNext()) {
                val filePath = cursor.getString(dataCol)
                val fileName = cursor.getString(displayNameCol)
                // A path with no parent directory goes into the localized "unknown" group.
                val folderPath = File(filePath).parentFile?.name ?: f_2.getString(context, R.string.unknown)
                val duration = cursor.getInt(durationCol).toLong()
                val albumName = cursor.getString(albumCol)
                val albumId = cursor.getLong(albumIdCol)
                val albumArtUri = Uri
                    .withAppendedPath(Uri.parse("content://media/external/audio/albumart"), albumId.toString())
                    .toString()

                // Rows whose duration is 0 or negative are skipped and do not use up an index.
                if (duration > 0.toLong()) {
                    val audio = Audio(
                        indexPosition = ++idCounter,
                        displayName = fileName,
                        duration = duration,
                        filePath = filePath,
                        isAudioFolder = File(folderPath).isDirectory,
                        parentFolderName = folderPath,
                        albumArtUri = albumArtUri,
                        albumArtPath = albumName
                    )

                    // Tracks are appended in cursor order, so each folder's list stays sorted by
                    // display name.
                    if (folderAudioMap.containsKey(folderPath)) {
                        folderAudioMap[folderPath]?.add(audio)
                    } else {
                        val files = mutableListOf<Audio>()
                        files.add(audio)
                        folderAudioMap[folderPath] = files
                    }
                }
            }
        }

        // Flatten folder+songs into single list, with folder entry first
        val result = mutableListOf<Audio>()
        // TreeMap orders folders by natural String order, which is case-sensitive. For example,
        // Music with 2 tracks and Downloads with 1 give: a Downloads header, 1 track, a Music
        // header, 2 tracks. The Music header's parentFolderName is "Music\t\t(2)".
        TreeMap(folderAudioMap).forEach { (folder, files) ->
            result.add(
                Audio(
                    displayName = folder,
                    isAudioFolder = true,
                    parentFolderName = "$folder\t\t(${files.size})",
                    fileCount = files.size
                )
            )
            result.addAll(files)
        }

        collector.emit(Success(result))
    }
}
