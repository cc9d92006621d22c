/*
 * Lists image folders from the external MediaStore images and emits them as a flow: first a
 * loading holder with null, then a result holder with the list. Rows come in descending
 * display-name order and are grouped by a folder path derived from each file path. Each folder
 * keeps a count and the latest row's path as its cover.
 */
package app.gallery

import android.provider.MediaStore
import android.util.Log
import app.folder.FolderInfo
import app.media3.ValueHolder
import app.media3.ValueHolderA as ValueHolderLoading
import app.media3.ValueHolderB as ValueHolderResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ImageFolderLoader(source: MediaSource): Flow<ValueHolder> = flow {
    emit(ValueHolderLoading(null))
    var list = ArrayList<FolderInfo>()
    val foldersParent = ArrayList<String>()
    val imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    // Columns are read below by name with getColumnIndexOrThrow, so each one read must be in this
    // projection.
    val imageProjection = arrayOf("_data", "_display_name", "bucket_display_name", "bucket_id")
    val mImageCursor = source.contextHolder.context.contentResolver.query(
        imageUri, imageProjection,
        null,
        null,
        "_display_name DESC"
    )
    if (mImageCursor != null) {
        try {
            mImageCursor!!.moveToFirst()
            do {
                val folders = FolderInfo()
                folders.count = 0
                val dName = mImageCursor!!.getString(mImageCursor!!.getColumnIndexOrThrow("_display_name"))
                val buDisName = mImageCursor!!.getString(mImageCursor!!.getColumnIndexOrThrow("bucket_display_name"))
                val data = mImageCursor!!.getString(mImageCursor!!.getColumnIndexOrThrow("_data"))
                val buID = mImageCursor!!.getString(mImageCursor!!.getColumnIndexOrThrow("bucket_id"))
                // Folder path is the file path cut at the bucket name, e.g.
                // "/sdcard/DCIM/Camera/a.jpg" with bucket "Camera" gives "/sdcard/DCIM/Camera/".
                // If the name is missing or absent from the path, the row is skipped.
                val cut = if (buDisName == null) -1 else data.indexOf("$buDisName/")
                // Inside a do-while, continue still runs moveToNext, so a skipped row does not end
                // the loop.
                if (cut < 0) continue
                val masPath = data.substring(0, cut) + buDisName + "/"
                // foldersParent holds the same paths as list, so a first sighting adds a folder
                // with count 1 and a repeat updates the existing entry.
                if (!foldersParent.contains(masPath)) {
                    foldersParent.add(masPath)
                    folders.path = masPath
                    folders.name = buDisName
                    folders.cover = data
                    folders.count++
                    list.add(folders)
                } else {
                    for (i in list.indices) {
                        if (list[i].path == masPath) {
                            // Each later row overwrites cover, so the cover ends as that folder's
                            // last row in query order.
                            list[i].cover = data
                            list[i].name = buDisName
                            list[i].count++
                        }
                    }
                }

            } while (mImageCursor!!.moveToNext())
mImageCursor!!.close()
        } catch (e: Exception) {
            // If reading fails, the folders gathered so far are still emitted.
            e.printStackTrace()
        }
        var ii=0
        while(ii<list.size){
            Log.d("picture folders", list[ii].name+" and path = "+list[ii].path+" "+list[ii].count)
            ii++
        }
    }
    // Runs even when the query returns null, which emits an empty list.
    emit(ValueHolderResult(list))
}
