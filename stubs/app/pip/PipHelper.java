// Stands in for an R8-merged logging helper under the name app.pip.PipHelper.
package app.pip;

import android.util.Log;

public final class PipHelper {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
