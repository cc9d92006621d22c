// Stand-in for Media3's DashManifest under its R8 name: d = dynamic, h = publish time, i = UTC timing, k = location, m = periods.
package v2;

import android.net.Uri;
import java.util.List;

public final class c_2 {
    public final boolean d;
    public final long h;
    public final Y9.u_2 i;
    public final Uri k;
    public final List<Period> m;

    public c_2(boolean d, long h, Y9.u_2 i, Uri k, List<Period> m) {
        this.d = d;
        this.h = h;
        this.i = i;
        this.k = k;
        this.m = m;
    }

    public Period a(int index) {
        return m.get(index);
    }

    /** Media3's DASH Period: b = start time in ms. */
    public static final class Period {
        public final long b;

        public Period(long b) {
            this.b = b;
        }
    }
}
