// Stands in for a Compose class under its R8 name e1.b: only the members the code calls.
package e1;

public interface b {
    default float b() { return 0; }
    default int V(Object p0) { return 0; }

    /** Dp.toPx */
    default float C(float dp) { return dp * b(); }
}
