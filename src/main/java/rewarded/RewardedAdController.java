package rewarded;

import android.app.Activity;

import adsapi.LoadRequest;
import adsapi.LoadRequestBuilder;

import app.ads.ResultLambda;
import app.ads.RewardedLoadCallback;
import app.loading.LoadState;

import com.google.android.gms.internal.ads.yc_2;

import kotlin.jvm.functions.Function1;

import stateflow.SnapshotStateFactory;

import vd.J_2;
import vd.Z_2;

/**
 * The ad-free offer's rewarded ad: loads one ad for its host activity as soon as it is made and
 * publishes each load's outcome through loadState (LOADING, then SUCCESS or FAIL).
 */
public final class RewardedAdController {
    public final Activity host;
    public yc_2 rewardedAd;
    public final Z_2 loadState = SnapshotStateFactory.create(LoadState.LOADING);
    public final J_2 rewardFlow = new J_2(loadState);

    public RewardedAdController(Activity host) {
        this.host = host;
        loadAd(new ResultLambda(this, 0));
    }

    public final void loadAd(Function1 onResult) {
        LoadRequest request = new LoadRequest(new LoadRequestBuilder(8, (byte) 0));
        yc_2.load(host, "YOUR_REWARDED_AD_UNIT_ID", request, new RewardedLoadCallback(onResult, this));
    }
}
