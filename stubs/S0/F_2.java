// Stands in for a Compose class under its R8 name S0.F_2: only the members the code calls.
package S0;

public class F_2 {
    public S0.m b;
    public int e(int offset) { return 0; }
    public float f(int line) { return 0f; }
    public float g(int line) { return 0f; }

    /** layoutInput */
    public S0.E_2 a;
    /** size (width and height packed) */
    public long c;

    /** getPathForRange(start, end): nothing is drawn */
    public Object j(int start, int end) { return null; }

    /** getCursorRect(offset): nothing is laid out here, so the rectangle is empty. */
    public q0.d_2 c(int offset) { return new q0.d_2(0.0F, 0.0F, 0.0F, 0.0F); }
}
