// Stand-in for Media3's Assertions under the DI graph's name, handing on to the real one.
package mediautil;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
