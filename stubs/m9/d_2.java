// Stand-in for Google Mobile Ads' ad loader with its timing reporter Q.
package m9;

import android.util.Log;

public class d_2 {
    public final Timing Q = new Timing();

    public static final class Timing {
        public void z(long elapsedMs, int count) {
            Log.d("Ads", "Ad loaded after " + elapsedMs + " ms, " + count + " tries");
        }

        public void B(int errorCode, long elapsedMs, Object request, Object response, String message) {
            Log.d("Ads", "Ad failed after " + elapsedMs + " ms: " + errorCode + " " + message);
        }
    }
}
