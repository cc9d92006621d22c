// Stand-in for Google Mobile Ads' MobileAds: ads are not rebuilt, so every load fails unless a test's own call fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Supplier;

import adsapi.LoadError;
import adsload.LoadCallback;

public final class MobileAds {
    private static boolean fillForTest;
    private static boolean rewardForTest;

    /** Test hook: later loads succeed when fill is set, and shown rewarded ads grant their reward when reward is set. */
    public static void setTestOutcome(boolean fill, boolean reward) {
        fillForTest = fill;
        rewardForTest = reward;
    }

    public static boolean rewardGranted() {
        return rewardForTest;
    }

    public static void a(Context context, Object initializationListener) {
        Log.d("Ads", "MobileAds initialized (stand-in: no ads are served)");
    }

    /** Hands the load result to the caller's callback on the main thread, as the SDK does. */
    public static void deliver(String adUnitId, LoadCallback callback, Supplier<Object> ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fillForTest) {
                callback.onAdLoaded(ad.get());
            } else {
                Log.d("Ads", "Ad failed to load: " + adUnitId);
                callback.onAdFailedToLoad(new LoadError(3, "No fill."));
            }
        });
    }
}
