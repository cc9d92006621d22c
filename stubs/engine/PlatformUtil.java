// Stand-in for Media3's Util.SDK_INT under the code's name.
package engine;

public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }
}
