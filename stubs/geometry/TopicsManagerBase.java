// Stands in for Compose's Size accessors under the name geometry.TopicsManagerBase; hands on to geometry.PackedSize.
package geometry;

public final class TopicsManagerBase {
    public static float getWidth(long size) {
        return PackedSize.width(size);
    }

    public static float getHeight(long size) {
        return PackedSize.height(size);
    }

    public static boolean isEmpty(long size) {
        return PackedSize.width(size) <= 0f || PackedSize.height(size) <= 0f;
    }
}
