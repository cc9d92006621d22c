// Stand-in for Media3's Util under its R8 name: a = SDK_INT and areEqual.
package n2;

import androidx.media3.common.util.Util;

public final class t_2 {
    public static final int a = Util.SDK_INT;

    private t_2() {}

    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
