// Stands in for an R8-merged class under the name app.ads2.G_2: Compose's DrawContext (size, canvas save/restore, transform; nothing is drawn).
package app.ads2;

public class G_2 {
    /** the transform (a0.a_2) */
    public Object K = new a0.a_2();
    private long size;

    /** the size */
    public long B() { return size; }

    /** setSize */
    public void J(long size) { this.size = size; }

    /** the canvas */
    public G_2 x() { return this; }

    /** canvas.save() */
    public void o() { }

    /** canvas.restore() */
    public void k() { }
}
