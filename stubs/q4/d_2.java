// Stands in for Coil's AsyncImagePainter.State.Empty under its R8 name q4.d_2.
package q4;

public final class d_2 extends h_2 {
    public d_2(Object painter) {
        super(painter);
    }
}
