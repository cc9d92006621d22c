// Stands in for Compose's Offset under the name app.util.Offset: x and y packed as floats.
package app.util

class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun plus(a: Long, b: Long): Long = J5.a_2.g(q0.c_2.e(a) + q0.c_2.e(b), q0.c_2.f(a) + q0.c_2.f(b))
    }
}
