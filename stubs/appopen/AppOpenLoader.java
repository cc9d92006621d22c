// Stand-in for Google Mobile Ads' app-open ad loader: the load fails unless a test fills it.
package appopen;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.G5;

import adsload.LoadCallback;

public final class AppOpenLoader {
    private final String adUnitId;
    private final LoadCallback callback;

    public AppOpenLoader(Context context, String adUnitId, Object request, int orientation, LoadCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void load() {
        MobileAds.deliver(adUnitId, callback, G5::new);
    }
}
