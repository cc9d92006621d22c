// Stands in for Compose's Constraints.copy under the name unit.ConstraintsUtils (packed as the stand-in packs them: min/max width and height, 16 bits each).
package unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (Math.min(maxWidth, 0xFFFF) & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (Math.min(maxHeight, 0xFFFF) & 0xFFFF);
    }

    public static int minWidth(long c) { return (int) (c >>> 48) & 0xFFFF; }
    public static int maxWidth(long c) { int v = (int) (c >>> 32) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minHeight(long c) { return (int) (c >>> 16) & 0xFFFF; }
    public static int maxHeight(long c) { int v = (int) c & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the defaulted ones */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
