/*
 * Scans the device's external video collection in MediaStore and groups it by bucket into Folder
 * objects, and separately lists the playable videos of one bucket or of all buckets. loadFolders
 * walks the cursor once, filling a map from bucket id text to VideoData lists and a SparseArray of
 * one Folder per bucket. It then joins the two, keeping only folders that got at least one video,
 * and stores the result in the companion's folders before returning it. videosInBucket queries
 * MediaStore directly and shares no state with loadFolders. The companion also holds Compose
 * MutableState fields shared by every caller.
 */
package app.video

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.media.state.MediaFolderInfoState
import app.media3.Folder
import app.media3.VideoData
import media.MediaSortOrders
import java.io.File

class VideoLibrary(private val context: Context) {

    /**
     * Returns one Folder per bucket that has at least one video with a positive duration; a query
     * failure or null cursor gives an empty list, which also replaces folders.
     */
    fun loadFolders(): ArrayList<Folder> {
        val folderList = ArrayList<Folder>()
        // Maps bucket id text to that bucket's entries in cursor order, newest DATE_MODIFIED
        // first; besides videos, these lists can hold the marker entries added below.
        val videoBuckets = HashMap<String, ArrayList<VideoData>>()
        // Holds one Folder per bucket, keyed by the bucket id as Int. SparseArray keeps its keys
        // sorted, so the folders come out in ascending key order rather than in cursor order.
        val videoFolderIds = SparseArray<Folder>()
        val projection = arrayOf(
            MediaStore.Video.VideoColumns.BUCKET_ID,
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.ALBUM,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Video.VideoColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.DATE_TAKEN,
            MediaStore.Video.VideoColumns.TITLE,
            MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Video.VideoColumns.DATE_ADDED,
            MediaStore.Video.VideoColumns.DATE_MODIFIED
        )

        var cursor: Cursor? = null
        try {
            // Sorted newest modified first; an exception here is swallowed and leaves cursor null,
            // so no folders are built.
            cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Video.VideoColumns.DATE_MODIFIED + " DESC"
            )
        } catch (e: Exception) {

        }

        if (cursor != null) {
            var bucketId: Long
            var title: String
            var contentId: String?
            var collectionName: String
            var fileSize: String
            var absolutePath: String
            var length: Long
            var setDateAdded: Long

            try {
                // Indices are resolved once before the loop; a missing column throws here, and the
                // outer catch swallows it before any row is read.
                val bucketIdColumn = cursor.getColumnIndexOrThrow(
                    MediaStore.Video.VideoColumns.BUCKET_ID
                )
                val colTitle =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.TITLE)
                val colContentId =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns._ID)
                val bucketDisplayNameColumn = cursor.getColumnIndexOrThrow(
                    MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME
                )
                val sizeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.SIZE)
                val colData =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DATA)
                val colDuration =
                    cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)

                while (cursor.moveToNext()) {
                    bucketId = cursor.getLong(bucketIdColumn)
                    Log.d("bucketId", "" + bucketId)

                    title = cursor.getString(colTitle) ?: "Unknown"
                    contentId = cursor.getString(colContentId)
                    collectionName =
                        cursor.getString(bucketDisplayNameColumn) ?: "Internal Storage"
                    fileSize = cursor.getString(sizeColumn) ?: "0"
                    absolutePath = cursor.getString(colData) ?: "Unknown"
                    val s = cursor.getString(colDuration)
                    // A null duration becomes 0; such rows add no video but still create or count
                    // their bucket's Folder below.
                    length = s?.toLong() ?: 0
                    val dateModified: Long = try {
                        // lastModified is 0 when the file is missing, and the catch also turns a
                        // failure into 0.
                        File(absolutePath).lastModified()
                    } catch (e: Exception) {
                        0L
                    }
                    setDateAdded = dateModified

                    // File URI built from the DATA path, stored alongside the content URI built
                    // from _ID.
                    val fileUri = Uri.fromFile(File(absolutePath))
                    Log.d("videoTesy", "Content resolver " + fileUri)
                    val mediaStoreUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    val mediaStoreVideoId = cursor.getColumnIndexOrThrow(
                        MediaStore.Video.VideoColumns._ID
                    )

                    val videoUri: Uri = ContentUris.withAppendedId(
                        mediaStoreUri,
                        cursor.getLong(mediaStoreVideoId)
                    )

                    val videoKey = bucketId.toString()

                    // The first row seen for a bucket always creates its list, which stays empty
                    // when that row has no duration. A later playable row then adds its video
                    // without a marker in front, because the list is still empty.
                    if (videoBuckets[videoKey] == null) {
                        val videoList = ArrayList<VideoData>()
                        if (length > 0) {
                            val video = VideoData(
                                contentId!!,
                                title,
                                length,
                                collectionName,
                                bucketId,
                                fileSize,
                                absolutePath,
                                fileUri!!,
                                setDateAdded,
                                0f, 0L, 90,
                                videoUri, null, 0
                            )
                            videoList.add(video)
                        }
                        videoBuckets[videoKey] = videoList
                    } else {
                        // Later rows add two entries each once the list holds a video, so a bucket
                        // with three playable rows holds five entries: v1, marker, v2, marker, v3.
                        if (length > 0) {
                            // an entry holding only the bucket id precedes every video after the bucket's first
                            if (videoBuckets[videoKey]?.isNotEmpty() == true) videoBuckets[videoKey]?.add(VideoData(videoKey, "", 0, "", 0, "", "", Uri.EMPTY, 0, 0f, 0, 0, Uri.EMPTY, null, 65534))
                            videoBuckets[videoKey]?.add(
                                VideoData(
                                    contentId!!,
                                    title,
                                    length,
                                    collectionName,
                                    bucketId,
                                    fileSize,
                                    absolutePath,
                                    fileUri!!,
                                    setDateAdded,
                                    0f, 0L, 90,
                                    videoUri, null, 0
                                )
                            )
                        }
                    }

                    val folderIdString = bucketId.toString()
                    val folderIdInt = bucketId.toInt()
                    // Looked up by the Int form of the bucket id, since SparseArray keys are Int.
                    var videoFolder = videoFolderIds.get(folderIdInt)
                    if (videoFolder == null) {
                        val file = File(absolutePath)
                        file.parentFile?.name
                        var folderPath: String? = file.parentFile?.absolutePath

                        // Created from the first row seen for the bucket; its path is the parent
                        // directory of that row's file, or empty when the path has no parent.
                        videoFolder = Folder(
                            1,
                            88,
                            folderIdString,
                            collectionName,
                            folderPath ?: ""
                        )
                        videoFolderIds.append(folderIdInt, videoFolder)
                    } else {
                        // Every further row in the bucket increments the count, including rows
                        // with zero duration that added no video.
                        videoFolder.filesCount++
                    }
                }

            } catch (e: Exception) {
            } finally {
                cursor.close()
            }
        }

        if (videoFolderIds.size() > 0) {
            for (i in 0 until videoFolderIds.size()) {
                // The Folder's id is used as the videoBuckets key; folders with no list or an
                // empty list are left out of the result.
                val videos = videoBuckets[videoFolderIds.valueAt(i).id]
                if (videos == null) continue
                if (videos.isEmpty()) continue
                videoFolderIds.valueAt(i).videoList =
                    videoBuckets[videoFolderIds.valueAt(i).id] ?: ArrayList<VideoData>()
                // firstPic is the contentUri of the list's first entry. That entry is always a
                // video and never a marker, because markers are added only when the list is
                // already non-empty.
                videoFolderIds.valueAt(i).firstPic =
                    (videoBuckets[videoFolderIds.valueAt(i).id]?.get(0)?.contentUri
                        ?: Uri.parse("")) as Uri
                folderList.add(videoFolderIds.valueAt(i))
            }
        }

        // Overwrites the shared companion folders, so other readers see this scan's result from
        // here on.
        folders = folderList
        return folderList
    }

    companion object {

        @JvmField var folders: ArrayList<Folder> = ArrayList()

        /**
         * Returns playable videos in the order given by MediaSortOrders.DATE_ADDED_DESC[0]. When
         * fileId is empty it returns all external videos; otherwise it returns those whose
         * BUCKET_ID matches fileId through LIKE. A row is kept when its duration is positive and
         * its file exists, and a row that throws while being built is logged and skipped.
         */
        fun videosInBucket(context: Context, fileId: String): ArrayList<VideoData> {
            val videoList: ArrayList<VideoData> = ArrayList<VideoData>()
            var videos: Cursor? = null
            val projection = arrayOf(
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
            Log.d("ShowVideoListingScreen", "000" + fileId)
            if (TextUtils.isEmpty(fileId)) {
                videos = context.contentResolver?.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                    MediaSortOrders.DATE_ADDED_DESC[0]
                )

            } else {
                // fileId is bound as the LIKE pattern, so without wildcard characters it matches
                // bucket ids equal to it.
                videos = context.contentResolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                    MediaStore.Video.Media.BUCKET_ID + " like? ",
                    arrayOf(fileId), MediaSortOrders.DATE_ADDED_DESC[0]
                )
            }
            // A null cursor skips the loop; otherwise the do-while body runs once per row,
            // starting at the first.
            if (videos != null) if (videos.moveToNext()) do {
                val videoName: String? =
                    videos.getString(videos.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.TITLE))


                val videoId: Long =
                    videos.getLong(videos.getColumnIndexOrThrow(MediaStore.Video.VideoColumns._ID))
                val videoID: String = videoId.toString()

                val videoPlaylistName: String? = videos.getString(videos.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME))
                val videoSize: String? =
                    videos.getString(videos.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.SIZE))

                val videoDataString: String = videos.getString(videos.getColumnIndexOrThrow(
                        MediaStore.Video.VideoColumns.DATA))!!

                val videoDuration: Long = videos.getString(videos.getColumnIndexOrThrow(
                        MediaStore.Video.VideoColumns.DURATION))?.toLong() ?: 0



                // Holds the row's BUCKET_ID and is passed in the same position where loadFolders
                // passes bucketId.
                var dateModified: Long = videos.getLong(videos.getColumnIndexOrThrow(
                        MediaStore.Video.VideoColumns.BUCKET_ID))


                var setDateAdded: Long = 0

                try {
                    // File modification time, which is 0 when the file is missing; a failure
                    // leaves it at 0.
                    setDateAdded = File(videoDataString).lastModified()
                } catch (e: Exception) {
                }


                try {
                    val file = File(videoDataString)
                    val videoData = Uri.fromFile(file)
                    val videoUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId

                    )

                    if (videoDuration > 0) {
                        // a requested bucket overrides the bucket id read from the row
                        if (!TextUtils.isEmpty(fileId)) {
                            // A non-numeric fileId makes toLong throw, and the catch below then
                            // logs and skips the row.
                            dateModified = fileId.toLong()
                        }
                        // A null title, bucket name or size throws here, and the row is logged and
                        // skipped like any other failure.
                        val video = VideoData(
                            videoID, videoName!!, videoDuration, videoPlaylistName!!,
                            dateModified,
                            videoSize!!, videoDataString, videoData!!,
                            setDateAdded, 0f, 0L, 90, videoUri, null, 0
                        )
                        // Rows whose file is gone are not added, even though MediaStore still
                        // lists them.
                        if (file.exists()) {
                            videoList.add(video)
                        }
                    }
                } catch (e: Exception) {
                    Log.d("ShowVideoListingScreen", "Exception" + e)

                }
            } while (videos.moveToNext())
            if (videos != null) {
                videos.close()
            }
            Log.d("ShowVideoListingScreen", "final" + videoList.size)
            return videoList
        }

        /**
         * Compose state that starts with a default MediaFolderInfoState; its type also allows null
         * to be set.
         */
        @JvmField val videoCache: MutableState<MediaFolderInfoState?> =
            mutableStateOf(MediaFolderInfoState())

        /**
         * The same MutableState object as videoCache, so a value set through either one is seen
         * through both.
         */
        @JvmField val videoCacheRef: MutableState<MediaFolderInfoState?> = videoCache

        /**
         * Compose state flag that starts false.
         */
        @JvmField val loadingFlow: MutableState<Boolean> =
            mutableStateOf(false)

    }
}
