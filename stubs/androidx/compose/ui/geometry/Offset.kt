// Stands in for Compose's geometry values (Offset, Size).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

/**
 * Compose's Size also has Unspecified; this stub defines only Zero.
 */
data class Size(val width: Float, val height: Float) {
    companion object { @JvmField val Zero = Size(0f, 0f) }
}
