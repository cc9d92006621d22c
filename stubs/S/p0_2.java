// Stands in for Compose Material3's ButtonColors under the name S.p0_2 (nothing is drawn, the colour is only kept).
package S;

public class p0_2 {
    public final long containerColor;

    public p0_2(long containerColor) { this.containerColor = containerColor; }
}
