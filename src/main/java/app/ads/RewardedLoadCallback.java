/*
 * Receives one load result for a RewardedAdController: success stores the loaded object in
 * rewardedAd, failure clears it, and either way onResult gets true or false.
 */
package app.ads;

import adsapi.LoadError;

import adsload.LoadCallback;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.yc_2;

import kotlin.jvm.functions.Function1;

import rewarded.RewardedAdController;

public final class RewardedLoadCallback extends LoadCallback {
    public final RewardedAdController owner;
    public final Lambda callback;

    /**
     * @param onResult invoked with true if ad loaded successfully, false otherwise
     */
    public RewardedLoadCallback(Function1 onResult, RewardedAdController owner) {
        // onResult must be a Kotlin Lambda; any other Function1 fails this cast in the
        // constructor.
        this.callback = (Lambda) onResult;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToLoad(LoadError adError) {
        Log.d("ContentValues", (String) adError.message);
        ((Function1) this.callback).invoke(Boolean.FALSE);
        RewardedAdController owner = this.owner;
        owner.getClass();
        owner.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object rewardedAd) {
        yc_2 ad = (yc_2) rewardedAd;
        Intrinsics.checkNotNullParameter(ad, "ad");
        Log.d("ContentValues", "Ad was loaded.");
        RewardedAdController owner = this.owner;
        // The ad is stored before the callback runs, so onResult(true) can already read
        // rewardedAd.
        owner.rewardedAd = ad;
        ((Function1) this.callback).invoke(Boolean.TRUE);
    }

}
