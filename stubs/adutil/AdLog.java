// Stand-in for Google Mobile Ads' client logger.
package adutil;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
