/*
 * Reads the music entries from the device media store and exposes them as a cold flow. Each
 * collection first emits ValueHolderA(null), then queries through the repository's fetcher and
 * turns every qualifying row into an Audio. It then emits ValueHolderB with at most the first ten.
 * The query filters on "is_music = ?" using the fetcher's selection arguments and sorts by display
 * name, so the ten kept are the earliest by name. Nothing is cached, so every collect repeats the
 * whole query.
 */
package app.audio2

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.zallanor.common.data.Audio
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioScanner(
    private val repository: AudioRepository
) : Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        // Step 1: Initial state
        collector.emit(ValueHolderA(null))

        // Step 2: Query the music files from the media store
        val fetcher = repository.fetcher
        val files = mutableListOf<Audio>()

        // If the resolver returns null, this block is skipped and the flow still emits
        // ValueHolderB with an empty list; use closes the cursor even when a row throws.
        fetcher.context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            fetcher.projection,
            "is_music = ?",
            fetcher.selectionArgs,
            "_display_name ASC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow("_id")
            val displayNameColumn = cursor.getColumnIndexOrThrow("_display_name")
            val artistColumn = cursor.getColumnIndexOrThrow("artist")
            val dataColumn = cursor.getColumnIndexOrThrow("_data")
            val durationColumn = cursor.getColumnIndexOrThrow("duration")
            val titleColumn = cursor.getColumnIndexOrThrow("title")
            val albumColumn = cursor.getColumnIndexOrThrow("album")
            val albumIdColumn = cursor.getColumnIndexOrThrow("album_id")

            // An empty cursor only logs, leaving files empty.
            if (cursor.count == 0) {
                Log.e("Cursor", "getCursorData: Cursor is Empty")
            } else {
                // The index starts at -1 and rises only for kept rows, so kept files get indices
                // 0, 1, 2 and so on, with no gaps for skipped rows.
                var index = -1
                while (cursor.moveToNext()) {
                    val displayName = cursor.getString(displayNameColumn)
                    val id = cursor.getLong(idColumn)
                    val artist = cursor.getString(artistColumn)
                    val path = cursor.getString(dataColumn)
                    val duration = cursor.getInt(durationColumn)
                    val title = cursor.getString(titleColumn)
                    val file = File(path)
                    // These two column indexes are looked up on every row and throw
                    // IllegalArgumentException if the fetcher's projection lacks the bucket
                    // columns.
                    val folderName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"))
                    val folderId = cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id"))
                    val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)

                    val lastModified = try {
                        File(path!!).lastModified()
                    } catch (e: Exception) {
                        // An unreadable modification time counts as 0
                        0L
                    }
                    // Integer division truncates to whole days: a file changed 29.9 days ago gives
                    // 29 and is kept, while one changed exactly 30 days ago gives 30 and is
                    // dropped. A lastModified of 0 gives a very large value, so such files are
                    // always dropped.
                    val daysSinceModified = (System.currentTimeMillis() - lastModified) / (1000L * 60 * 60 * 24)

                    val album = cursor.getString(albumColumn)
                    // Appends the row's album id as the last path segment of the album-art content
                    // URI.
                    val albumArt = Uri.withAppendedPath(
                        Uri.parse("content://media/external/audio/albumart"),
                        cursor.getLong(albumIdColumn).toString()
                    ).toString()

                    // Only keep existing, playable files modified within the last 30 days
                    if (duration > 0 && file.exists() && daysSinceModified < 30L) {
                        // A row is kept only when its duration is positive, its file exists on
                        // disk and its age check passes.
                        index++
                        files.add(
                            Audio(
                                index,
                                uri,
                                displayName!!,
                                id,
                                artist!!,
                                path,
                                duration.toLong(),
                                title!!,
                                path,
                                folderName = folderName!!,
                                folderId = folderId,
                                albumArtUri = albumArt,
                                albumArtPath = album!!
                            )
                        )
                    }
                }
            }
        }

        // Step 3: Emit at most the first 10 files
        collector.emit(ValueHolderB(files.take(10)))
    }
}
