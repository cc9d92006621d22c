// Stands in for Compose's Size (width and height as floats packed in one long) under the name app.geometry.PackedSize.
package app.geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A width or height of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
