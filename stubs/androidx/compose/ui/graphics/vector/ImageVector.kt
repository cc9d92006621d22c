// Stands in for Compose's ImageVector: a named icon, nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString() = name
    companion object
}

fun rememberVectorPainter(image: ImageVector): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.graphics.painter.Painter(image)
