package gallery

import androidx.compose.runtime.ObjectStateImpl
import androidx.lifecycle.ViewModel

/** The viewer's images ([items]) and the shown one ([selectedIndex]). */
open class GalleryViewModel : ViewModel() {
    @JvmField val items = ObjectStateImpl(emptyList<Any?>())
    @JvmField val selectedIndex = ObjectStateImpl(0)
}
