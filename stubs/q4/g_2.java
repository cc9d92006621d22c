// Stands in for Coil's AsyncImagePainter.State.Success under its R8 name q4.g_2.
package q4;

public final class g_2 extends h_2 {
    public g_2(Object painter) {
        super(painter);
    }
}
