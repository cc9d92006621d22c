// Stands in for Compose's Size.times(ScaleFactor) under the name layout.ScaleFactorUtils: sizes and scale factors are two packed floats.
package layout;

public final class ScaleFactorUtils {
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
