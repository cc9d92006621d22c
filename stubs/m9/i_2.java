// Stand-in for Google Mobile Ads' singleton of SDK services (utilities and the error reporter).
package m9;

import android.content.Context;
import android.util.Log;

import app.ads2.H_2;

public final class i_2 {
    public static final i_2 B = new i_2();
    public final H_2 c = new H_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public Context e;

        public void h(String where, Throwable error) {
            Log.e("Ads", "Error in " + where, error);
        }
    }
}
