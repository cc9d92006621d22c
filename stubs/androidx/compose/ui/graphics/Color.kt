// Stands in for Compose's Color, Brush and graphics values: kept as numbers, nothing is drawn.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xff) / 255f
    val red: Float get() = ((value ushr 16) and 0xff) / 255f
    val green: Float get() = ((value ushr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) = Color(red, green, blue, alpha)
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /**
         * Compose keeps Unspecified apart from Transparent; here both are the same zero value, so
         * they compare equal.
         */
        val Unspecified = Color(0x00000000)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff).toLong() shl 24) or ((red and 0xff).toLong() shl 16) or ((green and 0xff).toLong() shl 8) or (blue and 0xff).toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255).toInt(), (green * 255).toInt(), (blue * 255).toInt(), (alpha * 255).toInt())

fun Color.toArgb(): Int = value.toInt()

open class Brush {
    companion object {
        /**
         * Unlike Compose's, every gradient here drops its colours and points and gives a bare
         * Brush.
         */
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush = Brush()
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Brush()
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Brush()
        fun radialGradient(colors: List<Color>): Brush = Brush()
        fun sweepGradient(colors: List<Color>): Brush = Brush()
    }
}
class SolidColor(val value: Color) : Brush()

interface Shape
val RectangleShape: Shape = androidx.compose.ui.Inert("RectangleShape")

class ColorFilter {
    companion object { fun tint(color: Color, blendMode: Any? = null) = ColorFilter() }
}
