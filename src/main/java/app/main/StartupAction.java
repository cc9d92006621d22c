/*
 * Zero-argument startup callbacks for BaseComposeActivity, chosen by variant. Variants 0 and 1
 * pass the activity to k_2.f under the name activityContext, call MobileAds.a with a new
 * AdEventListener, then call InterstitialAdManager.loadInterstitial(activity, true). Variant 2 and
 * any other value call setUpComposeContent instead. Each path returns B_2.a.
 */
package app.main;

import Uc.B_2;

import app.ads.AdEventListener;

import app.ads.InterstitialAdManager;

import com.google.android.gms.ads.MobileAds;

import hd.a_2;

import collections.k_2;

import collections.l_2;

public final class StartupAction extends l_2 implements a_2 {
    public final int variant;
    public final BaseComposeActivity activity;

    public StartupAction(BaseComposeActivity baseComposeActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        BaseComposeActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                boolean wasShowing = InterstitialAdManager.isShowing;
                k_2.f(mainActivity, "activityContext");
                // A fresh AdEventListener is created on every invoke, and this call precedes the
                // interstitial load request.
                MobileAds.a(mainActivity, new AdEventListener());
                InterstitialAdManager.loadInterstitial(mainActivity, true);
                return unit;
            case 1:
                boolean wasShowing2 = InterstitialAdManager.isShowing;
                k_2.f(mainActivity, "activityContext");
                MobileAds.a(mainActivity, new AdEventListener());
                InterstitialAdManager.loadInterstitial(mainActivity, true);
                return unit;
            case 2:
                // Only these branches touch the compose content; the ad branches never call
                // setUpComposeContent.
                mainActivity.setUpComposeContent();
                return unit;
            default:
                mainActivity.setUpComposeContent();
                return unit;
        }
    }
}
