// Stands in for Compose's BlendModeColorFilter (kept, nothing is drawn) under the name r0.l_2.
package r0;

public class l_2 {
    public final long color;
    public final int blendMode;
    public final Object filter;

    public l_2(long color, int blendMode, Object filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
