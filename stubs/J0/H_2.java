// Stands in for a Compose class under its R8 name J0.H_2: only the members the code calls.
package J0;

public class H_2 {
    public t0.b J;
    public Object H(Object p0, long p1, float p2, Object p3, Object p4, int p5) { return null; }
    public Object a() { return null; }
    public Object e0(Object p0, Object p1, float p2, Object p3, Object p4, int p5) { return null; }
    public e1.k_2 getLayoutDirection() { return null; }
    public void r0(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {}
    public void j(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {}
    public void e(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {}
    public void f(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode) {}

    /** Dp.toPx(): nothing is drawn here, so one dp is one pixel. */
    public float C(float dp) { return dp; }
}
