package cache

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.ViewModel
import app.gallery.MediaSource
import com.zallanor.photo_gallery.presentation.state.ImageMediaDataState

/** The photo gallery's view model: its media store source and the folders and images loaded from it. */
open class CacheOwner(@JvmField val source: MediaSource) : ViewModel() {
    @JvmField val state: runtime.ObservableValue<ImageMediaDataState> = SnapshotMutableStateImpl(ImageMediaDataState())
}
