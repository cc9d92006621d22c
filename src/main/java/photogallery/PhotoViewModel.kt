package photogallery

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModel
import app.media3.ImageMediaData
import com.zallanor.photo_gallery.presentation.state.ImageMediaDataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The photo grid's state: the images of one album (a MediaStore bucket), newest first. */
class PhotoViewModel(private val application: Application) : ViewModel() {
    @JvmField
    val imageState: runtime.ObservableValue<ImageMediaDataState> = SnapshotMutableStateImpl(ImageMediaDataState())

    suspend fun loadImages(albumId: String) {
        imageState.value = imageState.value.copy(isLoading = true)
        val images = withContext(Dispatchers.IO) { queryImages(albumId) }
        imageState.value = imageState.value.copy(imageList = images, isLoading = false)
    }

    private fun queryImages(albumId: String): List<ImageMediaData> {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf("_id", "_data", "_display_name", "bucket_display_name", "datetaken",
            "date_modified", "orientation", "mime_type", "_size")
        val images = ArrayList<ImageMediaData>()
        application.contentResolver.query(uri, projection, "bucket_id = ?", arrayOf(albumId), "date_modified DESC")?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(0)
                images.add(ImageMediaData(id, c.getString(1) ?: "", c.getString(2) ?: "", c.getString(3) ?: "",
                    c.getLong(4), c.getLong(5), c.getInt(6), c.getString(7) ?: "", c.getLong(8), 0, false,
                    ContentUris.withAppendedId(uri, id)))
            }
        }
        return images
    }
}
