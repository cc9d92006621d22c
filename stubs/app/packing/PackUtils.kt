// Stands in for Compose's packFloats (two floats in one long, the first in the high 32 bits) under the name app.packing.PackUtils.
package app.packing

object PackUtils {
    @JvmStatic fun packFloats(first: Float, second: Float): Long =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
}
