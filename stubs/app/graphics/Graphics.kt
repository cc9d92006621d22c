// Stands in for Compose's Color and shape helpers under app.graphics.
package app.graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val OverlayColor: Long = 0x99000000L
        @JvmField val SheetColor: Long = 0xFFFFFFFFL
    }
}

object GraphicsHelpers {
    @JvmField val DefaultShape: Any = androidx.compose.ui.Inert("RectangleShape")
    @JvmStatic fun colorOf(argb: Long): Long = argb and 0xFFFFFFFFL
}
