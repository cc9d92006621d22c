// Stands in for Coil's AsyncImagePainter.State.Error under its R8 name q4.e_2.
package q4;

public final class e_2 extends h_2 {
    public e_2(Object painter) {
        super(painter);
    }
}
