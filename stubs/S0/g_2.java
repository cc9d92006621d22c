// Stands in for a Compose class under its R8 name S0.g_2: only the members the code calls.
package S0;

public class g_2 {
    /** whether the two ranges overlap (an empty range touching the other counts) */
    public static boolean c(int aStart, int aEnd, int bStart, int bEnd) {
        int from = Math.max(aStart, bStart), to = Math.min(aEnd, bEnd);
        return from < to || ((aStart == aEnd || bStart == bEnd) && from <= to);
    }
}
