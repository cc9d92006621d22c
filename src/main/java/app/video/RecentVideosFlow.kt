/*
 * Builds the list of recently modified videos from the device MediaStore and emits it, first as
 * ValueHolderA(null) and then as ValueHolderB with up to ten VideoData. Rows are read in the sort
 * order from MediaSortOrders and each is turned into a VideoData. A row is kept only when its
 * duration is positive, its file exists and the file was modified less than seven days ago.
 */
package app.video

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import app.media3.ValueHolder
import app.media3.ValueHolderA
import app.media3.ValueHolderB
import app.media3.VideoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import media.MediaSortOrders
import java.io.File

class RecentVideosFlow(private val repository: PlaylistRepository, private val context: Context) : Flow<ValueHolder> {
    override suspend fun collect(collector: FlowCollector<ValueHolder>) {
        collector.emit(ValueHolderA(null))
        val videoLibrary: VideoLibrary = repository.videoLibrary
        val videoList: ArrayList<VideoData> = ArrayList<VideoData>()
        ArrayList<VideoData>()
        val videoProjection: Array<String> = arrayOf(
            MediaStore.Video.VideoColumns.TITLE,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.DATE_MODIFIED,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Video.VideoColumns.BUCKET_ID
        )
        // No selection is given, so every external video row is returned; a null cursor leads
        // straight to emitting an empty list.
        val videoCursor: Cursor? = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            videoProjection,
            null,
            null,
            MediaSortOrders.DATE_ADDED_DESC[0]
        )
        if (videoCursor != null) {
            // Reads the first row here, and the moveToNext at the bottom of the loop advances to
            // each later one; an empty cursor skips the loop.
            if (videoCursor.moveToNext()) {
                while (true) {
                    val videoName: String =
                        videoCursor.getString(videoCursor.getColumnIndexOrThrow("title")) ?: "Unknown"
                    val videoId: Long = videoCursor.getLong(videoCursor.getColumnIndexOrThrow("_id"))
                    val contentId: String = videoId.toString()
                    val collectionName: String =
                        videoCursor.getString(videoCursor.getColumnIndexOrThrow("bucket_display_name")) ?: "Internal Storage"
                    videoCursor.getString(videoCursor.getColumnIndexOrThrow("bucket_id"))
                    val fileSize: String =
                        videoCursor.getString(videoCursor.getColumnIndexOrThrow("_size")) ?: "0"

                    val videoDataString: String =
                        videoCursor.getString(videoCursor.getColumnIndexOrThrow("_data")) ?: "Unknown"

                    val videoDuration: Long =
                        videoCursor.getString(videoCursor.getColumnIndexOrThrow("duration"))?.toLong() ?: 0

                    var dateAdded: Long = 0

                    try {
                        // The age comes from the file's last-modified time, not the DATE_ADDED
                        // column. File.lastModified returns 0 for a missing file, which makes the
                        // age huge and the row excluded.
                        dateAdded = File(videoDataString).lastModified()
                    } catch (e: Exception) {
                    }

                    // Whole days by integer division: a file modified 6.9 days ago gives 6 and is
                    // kept, while one modified exactly 7 days ago gives 7 and is not.
                    val daysLive = (System.currentTimeMillis() - dateAdded) / (1000L * 60 * 60 * 24)

                    // Content URI of the row; for example, _ID 42 gives the external video
                    // collection URI ending in /42.
                    val videoUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        videoId
                    )

                    try {
                        val file = File(videoDataString)
                        val videoData = Uri.fromFile(file)

                        val video = VideoData(
                            contentId, videoName, videoDuration, collectionName, 0, fileSize,
                            videoDataString, videoData!!, dateAdded, 0f, 0L, 90, videoUri, null, 0x8600
                        )
                        if (videoDuration > 0 && file.exists() && daysLive < 7) {
                            videoList.add(video)
                        }
                    } catch (e: Exception) {
                        // A failure while building one row is logged, and only that row is
                        // skipped.
                        Log.d("Error", "Exception\t" + e.message)
                    }
                    if (!videoCursor.moveToNext()) {
                        break
                    }
                }
            }
        }
        if (videoCursor != null) {
            videoCursor.close()
        }
        // Keeps the first ten matches in cursor order.
        val flowValues = videoList.take(10)
        collector.emit(ValueHolderB(flowValues))
    }
}
