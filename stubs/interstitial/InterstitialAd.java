// Stand-in for Google Mobile Ads' InterstitialAd: the load fails unless a test fills it.
package interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.H9_2;

import adsload.LoadCallback;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        MobileAds.deliver(adUnitId, callback, H9_2::new);
    }

    public abstract void show(Activity activity);
}
