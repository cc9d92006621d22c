// Stands in for Compose's BlendModeColorFilterHelper under the name r0.m.
package r0;

public final class m {
    public static final m a = new m();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.values()[blendMode]);
    }
}
