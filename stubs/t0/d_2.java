// Stands in for a Compose class under its R8 name t0.d_2: only the members the code calls.
package t0;

public class d_2 {
    public static Object g0(Object p0, Object p1, Object p2) { return null; }
    public static Object i0(Object p0, Object p1, long p2, long p3, float p4, float p5, int p6) { return null; }
    public static Object q(Object p0, long p1, long p2, float p3, Object p4, int p5) { return null; }
    public static Object r(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public long d() { return 0L; }

    private final DrawContext drawContext = new DrawContext();

    /** drawContext */
    public DrawContext J() { return drawContext; }

    /** Compose's DrawContext: the canvas drawn on (nothing is drawn here) */
    public static final class DrawContext {
        private final r0.q_2 canvas = new r0.q_2();

        public r0.q_2 x() { return canvas; }
    }

    /** Dp to pixels (density 1). */
    public float C(float dp) { return dp; }
    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    public static void O(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
    /** drawPath(path, color, style): nothing is drawn. */
    public static void W(Object drawScope, Object path, long color, Object style, int mask) {
    }
}
