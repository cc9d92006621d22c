// Stands in for Coil's AsyncImagePainter.State under its R8 name q4.h_2 (d_2 Empty, e_2 Error, f_2 Loading, g_2 Success).
package q4;

public abstract class h_2 implements app.image2.h_2 {
    /** the painter shown in this state (null when there is none) */
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
