// Stands in for Coil's AsyncImagePainter.State.Loading under its R8 name q4.f_2.
package q4;

public final class f_2 extends h_2 {
    public f_2(Object painter) {
        super(painter);
    }
}
