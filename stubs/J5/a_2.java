// Stands in for Compose's packed Offset and the node key-hash update under the name J5.a_2.
package J5;

public final class a_2 {
    /** Offset(x, y), packed */
    public static long g(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static void l(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }

    /** A zoom's offset on one axis: the target point kept under the pointer at the new scale, kept within the content's overflow. */
    public static float p(float scale, float target, int containerSize, int contentSize) {
        float offset = (containerSize / 2f - target) * scale;
        float max = Math.max(0f, (contentSize * scale - containerSize) / 2f);
        return Math.max(-max, Math.min(max, offset));
    }
}
