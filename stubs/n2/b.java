// Stand-in for Media3's Assertions and Log under their R8 name.
package n2;

import androidx.media3.common.util.Assertions;

public final class b {
    private b() {}

    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void e(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
