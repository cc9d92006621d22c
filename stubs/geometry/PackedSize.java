// Stands in for Compose's Size accessors under the name geometry.PackedSize.
package geometry;

public final class PackedSize {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
