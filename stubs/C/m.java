// Stands in for a Compose class under its R8 name C.m: only the members the code calls.
package C;

public class m {
    public static float K0(Object p0, Object p1) { return 0; }
    public C.b a0;
    public boolean d0;
    public long e0;
    public boolean M0(Object p0, Object p1) { return true; }
    public long O0(Object p0, Object p1) { return 0L; }
    public Object l(String p0, Object p1) { return null; }
    public q0.d_2 L0() { return null; }

    /** the scrolling logic */
    public C.O0_2 X;
    /** reverseDirection */
    public boolean Y;
}
