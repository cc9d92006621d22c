/*
 * Process-wide interstitial state kept in static fields, with entry points to load and show.
 * loadInterstitial clears interstitialAd and starts a load; its InterstitialLoadCallback stores
 * the result and, for showOnLoad requests, posts 2 (loaded) or 1 (failed) to adEvents. The show
 * paths (showEntryInterstitial, tryShowInterstitial through maybeShowInterstitial, and
 * showInterstitialIfAllowed) all end in presentInterstitial, which uses whatever ad is stored and
 * never loads one itself. The kind 1 FullScreenCallback reloads after dismissal. Every path
 * returns early when the cached ad-free flag is true, and four methods catch Throwable so errors
 * stop inside them.
 */
package app.ads;

import adclient.FullScreenCallbackStub;
import adclient.RemoteFullScreenAd;

import adsapi.LoadRequest;
import adsapi.LoadRequestBuilder;

import adutil.AdLog;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import app.util.AppUtils;

import com.zallanor.mediaplayer.AvxAppInstance;
import com.google.android.gms.internal.ads.H9_2;

import kotlin.jvm.internal.Intrinsics;

import compat.ContextStrings;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.GlobalScope;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import interstitial.InterstitialAd;

import stateflow.MutableStateHolder;
import stateflow.SnapshotStateFactory;

import stdlib.ResultCheck;
import stdlib.ResultFactory;
import kotlin.Unit;

public final class InterstitialAdManager {
    /**
     * This starts at 0; InterstitialLoadCallback writes 2 after a showOnLoad load succeeds and 1
     * after one fails.
     */
    public static final MutableStateHolder adEvents = SnapshotStateFactory.create(0);
    /**
     * Only showEntryInterstitial checks this gate, and the kind 1 dismissal handler sets it false.
     */
    public static boolean enabled = true;
    public static InterstitialAd interstitialAd;
    /**
     * This counts every maybeShowInterstitial call, including ad-free and forced ones, to decide
     * which calls show.
     */
    public static int showCount;
    /**
     * This is set true just before show and cleared by the kind 1 dismissal handler, and
     * AppOpenManager.onStart skips while it is true.
     */
    public static boolean isShowing;

    public static void loadInterstitial(Activity activityContext, boolean showOnLoad) {
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        try {
            // The ad-free preference is loaded lazily and cached, as every entry point here does.
            Boolean bool = AppUtils.sharedFlag;
            if (bool == null) {
                Context context = AvxAppInstance.instance;
                if (context != null) {
                    SharedPreferences preferences = context.getSharedPreferences("app_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                    AppUtils.sharedFlag = preferences.getBoolean("ad_free_experience_prefs_key", false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("_instance");
                    throw null;
                }
            }

            bool = AppUtils.sharedFlag;
            if (bool != null ? bool.booleanValue() : false) {
                return;
            }

            // Load interstitial ad
            interstitialAd = null;

            // The previous ad was dropped before this request, so presentInterstitial finds
            // nothing until the callback stores the new one.
            LoadRequestBuilder builder = new LoadRequestBuilder(8, (byte) 0);
            LoadRequest request = new LoadRequest(builder);
            String defaultUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID_2";
            String adUnitId;
            // showOnLoad picks the first unit id and makes the callback post to adEvents; false
            // uses the second, default one.
            if (showOnLoad) {
                adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID_1";
            } else {
                adUnitId = defaultUnitId;
            }

            Log.d("ShowAdsConfig", "Interstial\t".concat(adUnitId));
            InterstitialAd.load(activityContext, adUnitId, request, new InterstitialLoadCallback(showOnLoad));
        } catch (Throwable e) {
            // The failure value is built and dropped, so errors stop here without reaching the
            // caller or the log.
            ResultFactory.createFailure(e);
        }
    }

    public static void tryShowInterstitial(Activity activityContext) {
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        try {
            maybeShowInterstitial(activityContext, false);
        } catch (Throwable e) {
            ResultFactory.createFailure(e);
        }
    }

    public static void showEntryInterstitial(Activity activityContext) {
        Object result;
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        try {
            if (enabled) {
                Context context = activityContext;
                String permission;
                if (Build.VERSION.SDK_INT >= 33) {
                    permission = "android.permission.READ_MEDIA_VIDEO";
                } else {
                    permission = "android.permission.READ_EXTERNAL_STORAGE";
                }

                // The entry ad goes ahead only when the video or storage permission for this API
                // level is granted (0 is PackageManager.PERMISSION_GRANTED).
                int permissionState = ContextStrings.checkSelfPermission(context, permission);
                if (permissionState == 0) {
                    showInterstitialIfAllowed(activityContext);
                }
            }

            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultFactory.createFailure(e);
        }

        // Unlike the other entry points, a caught failure here is logged under
        // showEntryInterstitialAd.
        Throwable failure = ResultCheck.exceptionOrNull(result);
        if (failure != null) {
            Log.d("showEntryInterstitialAd", "showInterstitial \t" + failure);
        }
    }

    public static void showInterstitialIfAllowed(Activity activity) {
        Boolean bool = AppUtils.sharedFlag;
        if (bool == null) {
            Context context = AvxAppInstance.instance;
            if (context != null) {
                SharedPreferences preferences = context.getSharedPreferences("app_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                AppUtils.sharedFlag = preferences.getBoolean("ad_free_experience_prefs_key", false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("_instance");
                throw null;
            }
        }

        bool = AppUtils.sharedFlag;
        if (bool != null ? bool.booleanValue() : false) {
            return;
        }

        Log.d("showEntryInterstitialAd", "showInterstitial \t" + interstitialAd);
        // presentInterstitial repeats the ad-free check, which now hits the cached flag.
        presentInterstitial(activity);
    }

    public static void presentInterstitial(Activity activityContext) {
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        try {
            Boolean bool = AppUtils.sharedFlag;
            if (bool == null) {
                Context context = AvxAppInstance.instance;
                if (context != null) {
                    SharedPreferences preferences = context.getSharedPreferences("app_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                    AppUtils.sharedFlag = preferences.getBoolean("ad_free_experience_prefs_key", false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("_instance");
                    throw null;
                }
            }

            bool = AppUtils.sharedFlag;
            if (bool != null ? bool.booleanValue() : false) {
                return;
            }

            // Show interstitial ad
            InterstitialAd current = interstitialAd;
            // With no stored ad, nothing happens and no load is started.
            if (current != null) {
                FullScreenCallback callback = new FullScreenCallback(1, activityContext);
                H9_2 adImpl = (H9_2) current;

                try {
                    // The kind 1 callback is attached through the remote field c when present; a
                    // RemoteException is logged and showing continues.
                    RemoteFullScreenAd remote = adImpl.c;
                    if (remote != null) {
                        remote.setFullScreenCallback(new FullScreenCallbackStub(callback));
                    }
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }

                // isShowing is raised before show, so AppOpenManager.onStart already skips while
                // the interstitial opens.
                isShowing = true;
                current = interstitialAd;
                if (current != null) {
                    current.show(activityContext);
                }

                // After show, AfterShowCoroutine is launched on the main dispatcher with the same
                // activity.
                CoroutineUtils.launch(GlobalScope.INSTANCE, MainDispatcherLoader.dispatcher, 0, new AfterShowCoroutine(activityContext, null), 2);
            }
        } catch (Throwable e) {
            ResultFactory.createFailure(e);
        }
    }

    public static void maybeShowInterstitial(Activity activity, boolean force) {
        int count = showCount + 1;
        showCount = count;
        Boolean bool = AppUtils.sharedFlag;
        if (bool == null) {
            Context context = AvxAppInstance.instance;
            if (context != null) {
                SharedPreferences preferences = context.getSharedPreferences("app_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                AppUtils.sharedFlag = preferences.getBoolean("ad_free_experience_prefs_key", false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("_instance");
                throw null;
            }
        }

        bool = AppUtils.sharedFlag;
        if (bool != null ? bool.booleanValue() : false) {
            return;
        }

        // Unless forced, only every second request actually shows an ad.
        if (!force && showCount % 2 != 0) {
            // Calls 1 to 4 give showCount 1, 2, 3 and 4, so calls 2 and 4 reach
            // presentInterstitial. After overflow to Integer.MIN_VALUE, odd negatives leave a
            // remainder of -1, so the alternation continues.
            return;
        }

        Log.d("interstitialAd", "showInterstitial \t" + interstitialAd);
        presentInterstitial(activity);
    }

}
