// Stands in for Compose's Painter: names what would be drawn (a resource id, a bitmap, a colour), draws nothing.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val source: Any? = null) : w0.c_2 {
    override fun toString() = "Painter($source)"
}

class ColorPainter(color: Long) : Painter(color)
class BitmapPainter(image: Any?) : Painter(image)
