package widgets

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

object ComposableWidgets {
    /** The video listing's content while its videos load: the loading spinner. */
    @JvmStatic
    @Composable
    fun listingContent(composer: Any?, changed: Int) = CircularProgressIndicator()
}
