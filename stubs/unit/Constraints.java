// Stands in for Compose's Constraints under the name unit.Constraints: min and max width and height packed in 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low end; 0xffff is unbounded).
package unit;

public final class Constraints {
    private static final int INFINITY = 0xffff;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long packed, int index) {
        int v = (int) (packed >>> (16 * index)) & 0xffff;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v, int index) {
        return (long) (v == Integer.MAX_VALUE ? INFINITY : Math.min(v, INFINITY - 1)) << (16 * index);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3);
    }

    public static int getMinWidth(long c) { return part(c, 0); }
    public static int getMaxWidth(long c) { return part(c, 1); }
    public static int getMinHeight(long c) { return part(c, 2); }
    public static int getMaxHeight(long c) { return part(c, 3); }
    public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long c) { return getMaxHeight(c) != Integer.MAX_VALUE; }

    /** mask bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight are taken from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
