// Stands in for Compose's Offset(x, y) under the code's name: g packs the two floats into one long.
package J5;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
