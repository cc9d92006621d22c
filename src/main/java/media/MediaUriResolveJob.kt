/*
 * Turns each video's file path into a MediaStore content URI, then passes the collected URIs and
 * the original videos to DeleteRequestJob on the main thread. For each path it queries the
 * external video table for a row whose DATA equals the absolute path and appends that row's id to
 * the table URI. If no row matches but the file exists, it inserts a row with that path and uses
 * the returned URI. A path that cannot be resolved shows a toast and is left out of the URI list,
 * while the full video list still goes on.
 */
package media

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import app.media.PlaybackViewModel
import app.media3.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Summary:
 * resolves file paths to MediaStore URIs required for Android 30+ delete flow
 * uses MediaStore query with fallback insertion logic
 */
class MediaUriResolveJob(
    private val files: ArrayList<VideoData>,
    private val context: Context,
    private val scope: PlaybackViewModel,
    private val name : String
) {
    suspend operator fun invoke() {
        // Every branch of each iteration assigns uri, so no value carries over from one file to
        // the next.
        var uri: Uri?
        val fileList = ArrayList<Uri>()
        // All lookups and inserts use the external volume's video table.
        val itemsCol: Uri =
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        files.forEach {
            val file = File(it.path)
            val paths: Array<String> = arrayOf(file.absolutePath)
            try {
                // Which columns to return

                val idColumn: String = MediaStore.Video.VideoColumns._ID

                val projection: Array<String> = arrayOf(
                    idColumn
                )

                // DATA holds the file path, and the ? is bound to paths[0]. For example,
                // /sdcard/a.mp4 matches only a row storing exactly that path.
                val selection: String = MediaStore.Video.VideoColumns.DATA + "=? "

                val cursor: Cursor? = context.contentResolver.query(
                    itemsCol,
                    projection, selection,
                    paths,
                    null
                )
                // A null cursor or one with no rows falls through to the insert branch.
                if (cursor != null && cursor.moveToFirst()) {
                    val idCol: Int = cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns._ID)
                    try {
                        val id: Long = cursor.getLong(idCol)
                        cursor.close()
                        // For example, id 42 yields the table URI with "/42" appended.
                        uri = Uri.withAppendedPath(itemsCol, "" + id)
                    } catch (e: Exception) {
                        uri = null
                        Toast.makeText(context, "File can't delete.", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    if (file.exists()) {
                        val values = ContentValues()
                        values.put(MediaStore.Video.VideoColumns.DATA, paths[0])
                        // insert may return null, and then this file is dropped without a toast.
                        uri = context.contentResolver.insert(itemsCol, values)
                    } else {
                        uri = null
                        Toast.makeText(context, "File can't delete.", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                // A failure anywhere in the query or insert lands here and drops only this file.
                uri = null
                Toast.makeText(context, "File can't delete.", Toast.LENGTH_SHORT).show()
            }
            if (uri != null) {
                fileList.add(uri)
            }
        }
        withContext(Dispatchers.Main){
            // DeleteRequestJob goes to Main because it launches the activity's confirmation
            // request.
            DeleteRequestJob(context, fileList, scope,files,name).invoke()
        }
    }
}
