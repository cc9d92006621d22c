// Stands in for a Compose class under its R8 name r0.i_2: only the members the code calls.
package r0;

public class i_2 extends H_2 {
    public android.graphics.Path a = new android.graphics.Path();

    /** reset */
    public void f() { a.reset(); }

    /** lineTo */
    public void d(float x, float y) { a.lineTo(x, y); }
}
