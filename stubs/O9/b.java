// Stand-in for Google Mobile Ads' crash reporter: logs what it is handed.
package O9;

import android.content.Context;
import android.util.Log;

public final class b {
    public static void a(Context context, Throwable throwable) {
        Log.e("Ads", "Reported crash", throwable);
    }
}
