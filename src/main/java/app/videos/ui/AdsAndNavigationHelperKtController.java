package app.videos.ui;

import android.app.Activity;

import app.ads.InterstitialAdManager;

/** Leaving a screen: while ads are on, the interstitial is offered first; the caller then finishes. */
public final class AdsAndNavigationHelperKtController {
    public static boolean adsEnabled = true;

    private AdsAndNavigationHelperKtController() {
    }

    public static void showAdsAndFinish(Activity activity) {
        if (adsEnabled) {
            InterstitialAdManager.presentInterstitial(activity);
        }
    }
}
