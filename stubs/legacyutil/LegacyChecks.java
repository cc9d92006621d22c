// Stand-in for ExoPlayer's Assertions and Log under the legacy name, handing on to Media3's.
package legacyutil;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class LegacyChecks {
    private LegacyChecks() {}

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
