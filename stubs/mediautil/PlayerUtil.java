// Stand-in for Media3's Util (the members the DI graph calls), handing on to the real one.
package mediautil;

import androidx.media3.common.util.Util;

public final class PlayerUtil {
    public static final int sdkInt = Util.SDK_INT;

    private PlayerUtil() {}

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }
}
