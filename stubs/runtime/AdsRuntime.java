// Stand-in for Google Mobile Ads' runtime singleton and its error reporter.
package runtime;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", "Error in " + where, error);
        }
    }
}
