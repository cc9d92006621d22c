// Stand-in for Google Mobile Ads' rewarded ad implementation: loads fail, and the reward comes only from a test's own call.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import adclient.RemoteFullScreenAd;
import adsload.LoadCallback;

public final class yc_2 {
    public final RemoteFullScreenAd c = new RemoteFullScreenAd();

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        MobileAds.deliver(adUnitId, callback, yc_2::new);
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        c.show(activity, listener, MobileAds.rewardGranted());
    }
}
