// Stands in for Compose's geometry Rect under the name ui.geometry.Rect.
package ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
