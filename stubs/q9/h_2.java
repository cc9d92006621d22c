// Stand-in for Google Mobile Ads' debug-dialog action (b runs it; nothing to run here).
package q9;

import android.util.Log;

public final class h_2 {
    public void b() {
        Log.d("Ads", "Debug dialog action");
    }
}
