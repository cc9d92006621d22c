package app.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Images loaded from a uri or path (Coil's AsyncImage under the code's name). */
object AsyncImageHelpers {
    @JvmStatic
    @Composable
    fun load(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
        Image(painter = Painter(model), contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }

    /** The selection semantics' delegated property (its metadata is only read). */
    @JvmField
    val DELEGATED_PROPERTIES = arrayOfNulls<od.e_2>(1)

    /** The semantics key the selection state is set under. */
    @JvmField
    val SEMANTICS_KEY = Q0.t_2()

    /** Coil's AsyncImage as the Java bodies call it: model, description, modifier, alignment, content scale, alpha, colour filter, state callback, composer, changed, defaults. */
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                   colorFilter: Any?, onState: Any?, composer: Any?, changed: Int, defaults: Int) =
        M7.e_2.a(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onState, composer, changed, defaults)
}
