// Stand-in for Google Mobile Ads' interstitial ad implementation (exists only when a test fills a load).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteFullScreenAd;
import interstitial.InterstitialAd;

public final class H9_2 extends InterstitialAd {
    public final RemoteFullScreenAd c = new RemoteFullScreenAd();

    @Override
    public void show(Activity activity) {
        c.show(activity, null, false);
    }
}
