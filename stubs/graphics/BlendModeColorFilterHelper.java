// Stands in for Compose's BlendModeColorFilterHelper under the name graphics.BlendModeColorFilterHelper: hands on to r0.m.
package graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return r0.m.a.a(color, blendMode);
    }
}
