package widgets

import androidx.compose.material.CircularProgressIndicator

object ComposableWidgets {
    /** The video listing's content while its videos load: the loading spinner. */
    @JvmStatic
    fun listingContent(composer: Any?, changed: Int) = CircularProgressIndicator()
}
