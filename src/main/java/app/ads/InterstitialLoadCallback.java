/*
 * Receives the result of one interstitial load for InterstitialAdManager: success stores the ad in
 * interstitialAd, and failure clears it. When the request used showOnLoad, the outcome is also
 * posted to adEvents, 2 for loaded and 1 for failed; plain reloads post nothing.
 */
package app.ads;

import adsapi.LoadError;

import adsload.LoadCallback;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import interstitial.InterstitialAd;

import stateflow.MutableStateHolder;

public final class InterstitialLoadCallback extends LoadCallback {
    public final boolean showOnLoad;

    public InterstitialLoadCallback(boolean showOnLoad) {
        this.showOnLoad = showOnLoad;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd ad2 = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(ad2, "ad");
        boolean showing = InterstitialAdManager.isShowing;
        Log.d("FullScreenAdsManager", "Ad was loaded.");
        // This is logged before the assignment, so it prints the earlier value, which
        // loadInterstitial set to null unless another load finished meanwhile.
        Log.d("interstitialAd", "loadAd \tonAdLoaded -> \t" + InterstitialAdManager.interstitialAd);
        InterstitialAdManager.interstitialAd = ad2;
        if (this.showOnLoad) {
            MutableStateHolder events = InterstitialAdManager.adEvents;
            Integer loadedState = 2;
            events.getClass();
            events.updateState(null, loadedState);
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        boolean showing = InterstitialAdManager.isShowing;
        Log.d("FullScreenAdsManager", (String) loadAdError.message);
        InterstitialAdManager.interstitialAd = null;
        if (this.showOnLoad) {
            MutableStateHolder events = InterstitialAdManager.adEvents;
            Integer failedState = 1;
            events.getClass();
            events.updateState(null, failedState);
        }

        // This is logged after the field is cleared.
        Log.d("interstitialAd", "loadAd \tonAdFailedToLoad -> \t" + InterstitialAdManager.interstitialAd);
    }
}
