// Stands in for Compose's Offset accessors under the name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
