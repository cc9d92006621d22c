// Stand-in for Google Mobile Ads' full-screen ad client: a test-filled ad "shows" as shown, rewarded if a test grants it, then dismissed.
package adclient;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import adsapi.FullScreenContentCallback;

public final class RemoteFullScreenAd {
    public FullScreenContentCallback J;

    public void setFullScreenCallback(FullScreenCallbackStub stub) throws RemoteException {
        J = stub.callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener, boolean rewardGranted) {
        activity.runOnUiThread(() -> {
            if (J != null) {
                J.onAdShowedFullScreenContent();
            }
            if (rewardListener != null && rewardGranted) {
                rewardListener.onUserEarnedReward(null);
            }
            if (J != null) {
                J.onAdDismissedFullScreenContent();
            }
        });
    }
}
