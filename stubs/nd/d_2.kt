// Stands in for kotlin.ranges.ClosedFloatRange (a..b of floats) under its shortened name and fields, handing on to the real range.
package nd

open class d_2(@JvmField val a: Float, @JvmField val b: Float) : app.zoom.ZoomLimits(a, b), g_2, ClosedFloatingPointRange<Float> by (a..b) {
    override fun equals(other: Any?): Boolean = other is d_2 && (isEmpty() && other.isEmpty() || a == other.a && b == other.b)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "$a..$b"
}
