package gallery

import photogallery.PhotoViewModel

/** The photo grid's effect: loads the album's images once it enters composition. */
class LoadImagesEffect(
    private val viewModel: PhotoViewModel,
    private val albumId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = viewModel.loadImages(albumId)
}
