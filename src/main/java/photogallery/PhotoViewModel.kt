package photogallery

import android.app.Application
import app.gallery.MediaSource
import cache.BucketCacheLoadRoutine
import cache.CacheOwner
import com.zallanor.photo_gallery.presentation.state.ImageMediaDataState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The photo grid's state: the images of one folder (its path), as the gallery's image list loader reads them. */
class PhotoViewModel(application: Application) : CacheOwner(MediaSource(application)) {
    @JvmField
    val imageState: runtime.ObservableValue<ImageMediaDataState> = state

    suspend fun loadImages(albumId: String) = withContext(Dispatchers.IO) { BucketCacheLoadRoutine(albumId) }
}
