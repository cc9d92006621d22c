package viewer

import androidx.compose.runtime.SnapshotMutableStateImpl
import gallery.GalleryState
import gallery.GalleryViewModel

/** The image viewer's state: the images of [model] and its [title]. */
open class ImageViewerState(model: GalleryViewModel, title: String) : GalleryState(model) {
    @JvmField val title = SnapshotMutableStateImpl<String?>(title)
}
