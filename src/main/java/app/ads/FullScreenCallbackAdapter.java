/*
 * Reports how showing the ad held by a RewardedAdController turned out. Dismissal runs the
 * AdFreeActionTask, then drops the controller's rewardedAd. A failed show reports false to the
 * RewardAdLogger, requests a new load whose result ResultLambda writes into loadState, and drops
 * the old ad. A successful show only logs.
 */
package app.ads;

import aderror.AdError;

import adsapi.FullScreenContentCallback;

import android.util.Log;

import app.adfree.AdFreeActionTask;
import app.adfree.RewardAdLogger;

import rewarded.RewardedAdController;

public final class FullScreenCallbackAdapter extends FullScreenContentCallback {
    public final AdFreeActionTask dismissCallback;
    public final RewardedAdController owner;
    public final RewardAdLogger failCallback;

    /**
     * @param onDismiss callback invoked when ad is dismissed (user closed it)
     * @param onFail callback invoked when ad fails to show
     */
    public FullScreenCallbackAdapter(AdFreeActionTask onDismiss, RewardedAdController owner, RewardAdLogger onFail) {
        this.dismissCallback = onDismiss;
        this.owner = owner;
        this.failCallback = onFail;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("ContentValues", "Ad was dismissed.");
        this.dismissCallback.invoke();
        RewardedAdController owner = this.owner;
        owner.rewardedAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("ContentValues", "Ad failed to show.");
        Boolean value = Boolean.FALSE;
        ((RewardAdLogger) this.failCallback).invoke(value);
        RewardedAdController owner = this.owner;
        owner.getClass();
        // The new load is requested first, and rewardedAd is nulled only after loadAd returns.
        owner.loadAd(new ResultLambda(owner, 1));
        owner.rewardedAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("ContentValues", "Ad showed fullscreen content.");
    }
}
