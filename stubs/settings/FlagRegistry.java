// Stand-in for Google Mobile Ads' flag registry: every flag reads its default.
package settings;

import com.google.android.gms.internal.ads.k7_2;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Store store = new Store();

    public static final class Store {
        public Object get(k7_2 flag) {
            return flag.p();
        }
    }
}
