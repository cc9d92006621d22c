// Stands in for Compose's Placeable (nothing is measured, so it stays empty) under the name H0.S_2.
package H0;

public class S_2 {
    /** width */
    public int J;
    /** height */
    public int K;
    public J0.Q_2 W;
    public long N;
    public void l0(long position, float zIndex, hd.c_2 layerBlock) {}
    public Object a(Object value) { return null; }
}
