// Stands in for Compose Material's rememberRipple under the name V.s_2: nothing is drawn, so the ripple only keeps its settings.
package V;

public final class s_2 implements e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private s_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, radius, color) */
    public static e_2 a(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return new s_2(bounded, radius, color);
    }
}
