// Stand-in for Media3's Assertions and Log under their R8 name.
package n2;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b {
    private b() {}

    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void F(String tag, String message) {
        Log.w(tag, message);
    }

    public static void q(String tag, String message) {
        Log.e(tag, message);
    }

    /** checkNotNull(reference) */
    public static Object l(Object reference) {
        // Typed Object, unlike Media3's generic checkNotNull; null still throws
        // NullPointerException.
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
