// Stands in for Compose's Size(width, height) under the name units.Sizes: two floats packed in a long.
package units;

public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
