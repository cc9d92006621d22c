package app.photogallery

import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewer.ViewerModel

/** Loads the viewer's launch params into its view model: the shown index, then the images. */
class ImageViewerLoadTask(
    private val viewModel: ViewerModel,
    private val activity: ImageViewerActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = activity.params
        viewModel.selectedIndex.value = params.index
        viewModel.items.value = params.imageList.toList()
    }
}
