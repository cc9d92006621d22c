// Stands in for Compose's packed Offset and the node key-hash update under the name J5.a_2.
package J5;

public final class a_2 {
    /** Offset(x, y), packed */
    public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static void l(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
}
