package app.task;

import android.util.Log;

import app.adfree.AdFreeActionTask;
import app.adfree.RewardAdLogger;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Reward listener of the ad-free offer's rewarded ad: an earned reward runs the unlock task.
 */
public final class AdCallbackTask implements OnUserEarnedRewardListener {
    public final AdFreeActionTask onRewarded;
    public final int kind;
    public final RewardAdLogger logger;

    public AdCallbackTask(AdFreeActionTask onRewarded, int kind, RewardAdLogger logger) {
        this.onRewarded = onRewarded;
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final void onUserEarnedReward(Object rewardItem) {
        Log.d("RewardAdTest", "444 reward earned");
        onRewarded.invoke();
    }
}
