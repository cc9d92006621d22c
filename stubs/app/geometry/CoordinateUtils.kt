// Stands in for Compose's packed Offset accessors (x in the high 32 bits, y in the low) under the name app.geometry.CoordinateUtils.
package app.geometry

object CoordinateUtils {
    @JvmStatic fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
