// Stand-in for Google Mobile Ads' event reporter: logs the event and its pairs.
package reporting;

import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.ads.Yk;

import java.util.Arrays;

public final class EventReporter {
    public static void report(Yk target, String event, Pair... pairs) {
        Log.d("Ads", event + " " + Arrays.toString(pairs));
    }
}
