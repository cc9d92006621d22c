// Stands in for Compose's DpCornerSize under the name shapes.CornerDp.
package shapes;

public final class CornerDp {
    public final float size;

    public CornerDp(float size) {
        this.size = size;
    }
}
