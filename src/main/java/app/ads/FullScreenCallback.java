/*
 * One full-screen content callback class serving three targets, chosen by kind. Kind 0 drives an
 * AppOpenManager's isShowing and ad fields and reloads after dismissal. Kind 1 resets
 * InterstitialAdManager's static state and reloads with the stored Activity. Any other kind,
 * including the adapter constructor's 2, forwards open and close events to a listener cast to Cq.
 * The target is stored untyped and cast inside each branch, so a kind and target that don't match
 * throw ClassCastException when an event arrives.
 */
package app.ads;

import aderror.AdError;

import adsapi.FullScreenContentCallback;

import adutil.AdLog;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import checks.Preconditions;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.ua_2;

import mediation.InterstitialListener;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final int kind;
    public final Object type;

    public FullScreenCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.type = target;
    }

    /**
     * The adapter argument is not kept; only the listener is stored, with kind 2.
     */
    public FullScreenCallback(AbstractAdViewAdapter abstractAdViewAdapter, InterstitialListener interstitialListener) {
        super();
        this.kind = 2;
        this.type = interstitialListener;
    }

    private final void handleError(AdError error) {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object target;
        switch (this.kind) {
            case 0:
                target = this.type;
                AppOpenManager manager = (AppOpenManager) target;
                manager.ad = null;
                manager.isShowing = false;
                manager.loadAd();
                break;
            case 1:
                target = this.type;
                Activity activity = (Activity) target;
                boolean showing = InterstitialAdManager.isShowing;
                Log.d("FullScreenAdsManager", "Ad was dismissed.");
                // After this, showEntryInterstitial shows nothing unless enabled is set true
                // again.
                InterstitialAdManager.enabled = false;
                InterstitialAdManager.isShowing = false;
                InterstitialAdManager.interstitialAd = null;
                // With showOnLoad false, the reload uses the default unit id and posts nothing to
                // adEvents.
                InterstitialAdManager.loadInterstitial(activity, false);
                break;
            default:
                target = this.type;
                InterstitialListener mediationInterstitialListener = (InterstitialListener) target;
                Cq cq = (Cq) mediationInterstitialListener;
                cq.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");

                try {
                    ((ua_2) cq.K).b();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores a show failure and leaves isShowing and ad unchanged.
                break;
            case 1:
                boolean showing = InterstitialAdManager.isShowing;
                Log.d("FullScreenAdsManager", "Ad failed to show.");
                // With the ad dropped, presentInterstitial does nothing until a load succeeds, and
                // isShowing keeps its value.
                InterstitialAdManager.interstitialAd = null;
                break;
            default:
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Object target;
        switch (this.kind) {
            case 0:
                target = this.type;
                ((AppOpenManager) target).isShowing = true;
                break;
            case 1:
                boolean showing = InterstitialAdManager.isShowing;
                Log.d("FullScreenAdsManager", "Ad showed fullscreen content.");
                break;
            default:
                Cq cq;
                target = this.type;
                InterstitialListener mediationInterstitialListener = (InterstitialListener) target;
                cq = (Cq) mediationInterstitialListener;
                cq.getClass();
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");

                try {
                    ((ua_2) cq.K).s();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
        }
    }

}
