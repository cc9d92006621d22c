/*
 * Lists audio folders from MediaStore as a cold Flow that emits Loading, then a single Success
 * with one Folder per distinct folder id. On API 30 and later, folders are keyed and named by
 * BUCKET_ID and BUCKET_DISPLAY_NAME. On older versions, ALBUM_ID serves as the key and the name
 * comes from the parent directory of the DATA path. Each new folder's track count comes from a
 * call to fetcher.loadAudioFromFolder. If the query returns null, an empty list is emitted.
 */
package app.audio2

import android.os.Build
import android.provider.MediaStore
import app.media3.Folder
import app.media3.ValueHolderA as Loading
import app.media3.ValueHolderB as Success
import app.media3.ValueHolder
import app.media.audio.AudioFetcher as Fetcher
import t1.f_2
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AudioFolderLoader(private val loader: AudioRepository) : Flow<ValueHolder> {

    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(Loading(null)) // Start loading
        val fetcher: Fetcher = loader.fetcher
        // Only element 0 is ever used as the sort clause.
        val sortOrder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            arrayOf("${MediaStore.Audio.Media.BUCKET_DISPLAY_NAME} ASC")
        } else {
            arrayOf<String>(MediaStore.Audio.Media.DISPLAY_NAME + " ASC")
        }
        val folderList = mutableListOf<Folder>()
        val folderIds = mutableListOf<String>()
        // The last two columns switch by API level to match the column names the loop reads.
        val projection = arrayOf(
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media._ID,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                MediaStore.Audio.Media.BUCKET_DISPLAY_NAME
            } else MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.DURATION,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                MediaStore.Audio.Media.BUCKET_ID
            } else MediaStore.Audio.Media.ALBUM_ID
        )

        fetcher.context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            sortOrder[0]
        )?.use {
            // Checking before the do-while means an empty cursor skips the loop entirely.
            if (it.moveToNext()) {
                do {
                    val title =
                        (it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                            ?: f_2.getString(fetcher.context, R.string.unknown))
                    val id =
                        it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
                            ?: ""
                    val folderTitle =
                        (it.getString(
                            it.getColumnIndexOrThrow(
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    MediaStore.Audio.Media.BUCKET_DISPLAY_NAME
                                } else MediaStore.Audio.Media.DISPLAY_NAME
                            )
                        ) ?: "Internal Storage")
                    val folderId =
                        (it.getString(
                            it.getColumnIndexOrThrow(
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    MediaStore.Audio.Media.BUCKET_ID
                                } else MediaStore.Audio.Media.ALBUM_ID
                            )
                        )
                            ?: f_2.getString(fetcher.context, R.string.unknown))
                    val fileSize =
                        it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                            ?: ""
                    val path =
                        (it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                            ?: f_2.getString(fetcher.context, R.string.unknown))
                    val durationString =
                        it.getString(it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                    // A null duration becomes 0.
                    val duration = durationString?.toLong() ?: 0

                    try {
                        // This is a linear lookup, so the first row seen for a folder id supplies
                        // that folder's name and path, and later rows with the same id are
                        // ignored.
                        if (!folderIds.contains(folderId)) {
                            // The id is recorded before the Folder is built. If building it
                            // throws, the catch below drops that folder, and later rows with the
                            // same id do not retry it.
                            folderIds.add(folderId)
                            folderList.add(
                                Folder(
                                    fetcher.loadAudioFromFolder(folderId).size,
                                    88, // fixed index value
                                    folderId,
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) folderTitle
                                    else File(path).parentFile?.name ?: "Internal Storage",
                                    File(path).parentFile?.absolutePath ?: ""
                                )
                            )
                        }
                    } catch (e: Exception) {
                    }
                } while (it.moveToNext())
            }
        }
        collector.emit(Success(folderList)) // done loading
    }

}
