// Stands in for Coil's Dimension.Pixels under its R8 name B4.a_2: a, the size in pixels.
package B4;

public class a_2 extends app.size.PixelSize {
    public final int a;

    public a_2(int pixels) {
        super(pixels);
        a = pixels;
    }
}
