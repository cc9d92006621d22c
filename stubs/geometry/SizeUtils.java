// Stands in for Compose's Size.height under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
