// Stands in for Media3's Assertions and Log under the name app.common.CommonUtil; hands on to android.util.Log.
package app.common;

import android.util.Log;

public final class CommonUtil {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logMessage(String tag, String message) {
        Log.w(tag, message);
    }
}
