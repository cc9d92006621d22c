// Stand-in for Google Mobile Ads' client logger.
package logging;

import android.util.Log;

public final class AdsLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
