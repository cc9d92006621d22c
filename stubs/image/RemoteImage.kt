// Stands in for Coil's AsyncImage under the code's name: an image node for the URL; nothing is fetched.
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) {
    val node = currentComposer.emit("Image", modifier)
    node.desc = contentDescription?.takeIf { it.isNotEmpty() } ?: url
}
