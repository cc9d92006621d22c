// Stands in for a library class under its R8 name B2.J_2: only the members the code calls.
package B2;

public class J_2 {
    public J_2(Object range, Object content) {}
    /** Media3's listener-and-handler: K, the window index its events are for */
    public int K;

    /** The intervals of a lazy layout's content, by start index. */
    public final java.util.ArrayList<I.g_2> intervals = new java.util.ArrayList<>();

    /** The interval that holds index: the last one starting at or before it. */
    public I.g_2 o(int index) {
        I.g_2 found = null;
        for (I.g_2 interval : intervals) {
            if (((Number) interval.a).intValue() <= index) {
                found = interval;
            }
        }
        if (found == null) {
            throw new IndexOutOfBoundsException("Index " + index + " is outside the intervals");
        }
        return found;
    }
}
