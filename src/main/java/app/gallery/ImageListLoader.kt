/*
 * Emits a loading holder, then a list of images whose stored file path contains the given path.
 * Each image is read into an ImageMediaData with its id, name, path and size. The query sets no
 * sort order, so rows arrive in provider order and are then reversed.
 */
package app.gallery

import android.provider.MediaStore
import app.media3.ImageMediaData
import app.media3.ValueHolder
import app.media3.ValueHolderA as ValueHolderLoading
import app.media3.ValueHolderB as ValueHolderResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ImageListLoader(source: MediaSource, path:String): Flow<ValueHolder> = flow {
    emit(ValueHolderLoading(null))
var bucketName = path
var v_list= ArrayList<ImageMediaData>()
val mediaStoreUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
val projection = arrayOf("_id", "_data", "_display_name", "_size")
val selection = "_data like ? "
// The % on both sides lets LIKE match the path anywhere inside _data, not only as a prefix.
val selectionArgs = arrayOf("%$bucketName%")
val cursor = source.contextHolder.context.contentResolver.query(
    mediaStoreUri,
    projection,
    selection,
    selectionArgs,
    null
)
if (cursor != null) {
    try {
        cursor!!.moveToFirst()
        do {
            val dataSource = ImageMediaData("", 2)
            dataSource.id = cursor!!.getLong(cursor!!.getColumnIndexOrThrow("_id"))
            dataSource.displayName = cursor!!.getString(cursor!!.getColumnIndexOrThrow("_display_name"))
            dataSource.filePath = cursor!!.getString(cursor!!.getColumnIndexOrThrow("_data"))
            dataSource.fileSizeValue = cursor!!.getLong(cursor!!.getColumnIndexOrThrow("_size"))
            v_list.add(dataSource)
        } while (cursor!!.moveToNext())
        cursor!!.close()

        val list = ArrayList<ImageMediaData>()
        var i = v_list.size - 1
        while (i >= 0) {
            list.add(v_list[i])
            i--
        }
        // Swapped in only after a complete read. If reading throws, the rows read so far are
        // emitted unreversed.
        v_list=list
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
    emit(ValueHolderResult(v_list))
}
