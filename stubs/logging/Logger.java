// Stand-in for Play Core's internal logger: formats and writes to Logcat.
package logging;

import android.util.Log;

public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.i("PlayCore", tag + " : " + String.format(format, args));
    }
}
