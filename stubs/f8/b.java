// Stands in for Compose's PathBuilder under the name f8.b: it keeps the path's nodes in a (nothing is drawn).
package f8;

import java.util.ArrayList;

public class b {
    public final ArrayList<float[]> a = new ArrayList<>();

    public b(int unused) {
    }

    private void add(float... node) {
        a.add(node);
    }

    /** close */
    public void a() { add(); }
    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineToRelative */
    public void d(float dx) { add(dx); }
    /** lineTo */
    public void e(float x, float y) { add(x, y); }
    /** moveTo */
    public void g(float x, float y) { add(x, y); }
    /** reflectiveCurveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2) { add(dx1, dy1, dx2, dy2); }
    /** verticalLineToRelative */
    public void i(float dy) { add(dy); }
}
