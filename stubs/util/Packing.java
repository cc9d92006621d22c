// Stands in for Compose's packInts (the first int in the high, the second in the low 32 bits) under the name util.Packing.
package util;

public final class Packing {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
