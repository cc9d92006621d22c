// Stands in for Compose's units (Dp, TextUnit, offsets and sizes): plain values, nothing is measured.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * Unlike Compose's, NaN never equals itself here, so Dp.Unspecified does not equal
     * Dp.Unspecified; TextUnit below does the same.
     */
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
    companion object {
        @JvmField val Unspecified = Dp(Float.NaN)
        @JvmField val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnit(@JvmField val value: Float) {
    operator fun times(other: Float) = TextUnit(value * other)
    operator fun div(other: Float) = TextUnit(value / other)
    override fun equals(other: Any?) = other is TextUnit && other.value == value
    override fun hashCode() = value.hashCode()
    companion object { @JvmField val Unspecified = TextUnit(Float.NaN) }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
/**
 * Unlike Compose, em and sp give the same plain value here, so 2.em equals 2.sp.
 */
val Int.em: TextUnit get() = TextUnit(toFloat())
val Float.em: TextUnit get() = TextUnit(this)

data class IntOffset(val x: Int, val y: Int)
data class IntSize(val width: Int, val height: Int)
data class DpOffset(val x: Dp, val y: Dp)
data class DpSize(val width: Dp, val height: Dp)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }
