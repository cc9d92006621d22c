// Stand-in for Google Mobile Ads' client logger base.
package r9;

import android.util.Log;

import com.google.android.gms.internal.ads.Hp;

public class i_2 {
    public static final Hp a = new Hp(4000);

    public static boolean l(int level) {
        return Log.isLoggable("Ads", level);
    }
}
