// Stand-in for Google Mobile Ads' client singleton and its flag store.
package adclient;

import com.google.android.gms.internal.ads.k7_2;

public final class ClientContext {
    public static final ClientContext instance = new ClientContext();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(k7_2 flag) {
            return flag.p();
        }
    }
}
