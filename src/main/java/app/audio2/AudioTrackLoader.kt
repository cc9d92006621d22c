/*
 * Loads every MediaStore row matching the fetcher's IS_MUSIC selection into Audio objects, sorted
 * by display name, as a cold Flow that emits Loading, then a single Success. Column indexes for
 * the fixed fields are resolved once. Bucket and album-id columns are looked up per row. Rows with
 * a positive duration get sequential index positions and a content URI built from their MediaStore
 * id. A null cursor or an empty one produces an empty list.
 */
package app.audio2

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import app.media3.ValueHolderA as Loading
import app.media3.ValueHolderB as Success
import app.media3.ValueHolder
import app.media.audio.AudioFetcher as Fetcher
import com.zallanor.common.data.Audio
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioTrackLoader(private val loader: AudioRepository) : Flow<ValueHolder> {

    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(Loading(null)) // Here we tell the UI that loading is started

        val audioList = mutableListOf<Audio>()
        val fetcher: Fetcher = loader.fetcher
        // Getting the cursor from query
        fetcher.context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            fetcher.projection,
            MediaStore.Audio.Media.IS_MUSIC + " = ?",
            fetcher.selectionArgs,
            MediaStore.Audio.Media.DISPLAY_NAME + " ASC",
        )?.use {
            val idColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val displayNameColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            // This index points at the ARTIST column, and its value is stored as the artist.
            val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val dataColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            val durationColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val titleColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
            val albumColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)

            // An empty result is logged, and the empty list is still emitted at the end.
            if (it.count == 0) {
                Log.e("Cursor", "getCursorData: Cursor is Empty")
            } else {
                // The counter starts at -1, so the first kept track gets index 0.
                var id = -1
                while (it.moveToNext()) {
                    val displayName = it.getString(displayNameColumn)
                    val mediaStoreId = it.getLong(idColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val data = it.getString(dataColumn)
                    val duration = it.getInt(durationColumn)
                    val title = it.getString(titleColumn)
                    val bucketColumnName =
                        it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME))
                    val bucketId = it.getLong(it.getColumnIndexOrThrow(MediaStore.Audio.Media.BUCKET_ID))
                    // Each track's URI is the external audio content URI with its MediaStore _ID
                    // appended.
                    val uri = ContentUris.withAppendedId(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        mediaStoreId
                    )
                    val albumColumnName = it.getString(albumColumn)
                    val albumIdColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                    val albumId = it.getLong(albumIdColumn)
                    // The album-art URI is the albumart content path with the album id appended,
                    // kept as a String.
                    val albumArtUri = Uri.withAppendedPath(
                        Uri.parse("content://media/external/audio/albumart"),
                        albumId.toString()
                    ).toString()
                    // Rows with zero or negative duration are skipped before the counter advances.
                    if (duration > 0) {
                        try {
                            // Creating and adding the song to the audioList
                            id += 1
                            audioList.add(
                                Audio(
                                    indexPosition = id,
                                    uri = uri,
                                    displayName = displayName,
                                    id = mediaStoreId,
                                    artist = mimeType,
                                    data = data,
                                    duration = duration.toLong(),
                                    title = title,
                                    filePath = data,
                                    parentFolderName = bucketColumnName,
                                    folderId = bucketId,
                                    albumArtUri = albumArtUri,
                                    albumArtPath = albumColumnName
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        // Success is emitted even when the query returned null.
        collector.emit(Success(audioList))
    }
}
