/*
 * Loads a full-screen ad through AppOpenLoader or LoadRunnable and hands it to the current
 * activity when the observed lifecycle starts. The activity callbacks keep currentActivity
 * pointing at the most recently started or resumed activity. loadAd installs a fresh
 * AppOpenLoadCallback, which on success writes ad and loadTimeMillis back into this object.
 * onStart passes that ad to the activity only if it is under the age limit and no other ad is on
 * screen; otherwise it calls loadAd again. Both paths first read the cached ad-free flag in
 * AppUtils.sharedFlag and do nothing when it is true.
 */
package app.ads;

import adclient.ClientContext;

import adsapi.LoadRequest;
import adsapi.LoadRequestBuilder;

import adsload.LoadRunnable;

import adutil.BackgroundExecutors;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.AppUtils;

import appopen.AppOpenLoader;

import checks.Preconditions;

import com.zallanor.mediaplayer.AvxAppInstance;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.internal.ads.G5;
import com.google.android.gms.internal.ads.L7_2;
import com.google.android.gms.internal.ads.k7_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * AppOpenLoadCallback sets this and the kind 0 FullScreenCallback clears it on dismissal; null
     * means nothing is ready.
     */
    public G5 ad;
    public AppOpenLoadCallback loadCallback;
    public AvxAppInstance appInstance;
    public Activity currentActivity;
    /**
     * This is the wall-clock millisecond time of the last successful load, and ad counts as stale
     * once 14,400,000 ms have passed since it.
     */
    public long loadTimeMillis;
    /**
     * The kind 0 callback sets this when content shows and clears it on dismissal, and onStart
     * hands over no second ad in between.
     */
    public boolean isShowing;

    public final void loadAd() {
        // The ad-free preference is read from SharedPreferences once and cached in
        // AppUtils.sharedFlag. Without AvxAppInstance.instance the Kotlin helper throws.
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
        } else if (this.ad != null && (new Date()).getTime() - this.loadTimeMillis < 14400000L) {
            // A loaded ad younger than four hours is still usable.
            return;
        }
        // Each request gets its own new callback bound to this manager.
        this.loadCallback = new AppOpenLoadCallback(this);
        LoadRequestBuilder builder = new LoadRequestBuilder(8, (byte) 0);
        LoadRequest request = new LoadRequest(builder);
        AppOpenLoadCallback callback = this.loadCallback;
        if (callback != null) {
            // appInstance is the context for both load paths, so it must be assigned before loadAd
            // runs.
            AvxAppInstance instance = this.appInstance;
            Preconditions.checkNotNull(instance, "Context cannot be null.");
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            k7_2.a(instance);
            // When both flag reads are true, the request runs as a LoadRunnable on
            // BackgroundExecutors.executor; otherwise AppOpenLoader.load is called on this thread.
            if ((Boolean) L7_2.d.p() && (Boolean)
                    ClientContext.instance.flags.read(k7_2.La)) {
                BackgroundExecutors.executor.execute(new LoadRunnable(instance, request, callback, 18));
            } else {
                (new AppOpenLoader(instance, "YOUR_APP_OPEN_AD_UNIT_ID", request.internalRequest, 3, callback)).load();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loadCallback");
            throw null;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This is cleared when any activity is destroyed, without comparing it to the stored one,
        // and the next start or resume sets it again.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        // Nothing happens while an AdActivity is current, while InterstitialAdManager.isShowing is
        // true, or while AvxAppInstance.initialized is true.
        if (this.currentActivity instanceof AdActivity || InterstitialAdManager.isShowing || AvxAppInstance.initialized){
            return;
        }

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
        // Work proceeds only when the flag is false; when it is true, nothing is handed over and
        // nothing is reloaded.
        if (bool != null ? !bool : true) {
            // For example, an ad loaded at t = 1,000,000 qualifies up to t = 15,399,999, and from
            // t = 15,400,000 this logs and reloads instead.
            if (!this.isShowing && this.ad != null && (new Date()).getTime() - this.loadTimeMillis < 14400000L) {
                // Kind 0 binds the callback to this manager, and its handlers set isShowing and,
                // on dismissal, clear ad and call loadAd.
                FullScreenCallback callback = new FullScreenCallback(0, this);
                G5 currentAd = this.ad;
                if (currentAd != null) {
                    currentAd.b_2.J = callback;
                }

                Activity activity = this.currentActivity;
                // With no current activity, b is not called and no reload is requested, so the ad
                // stays for a later start.
                if (activity != null && currentAd != null) {
                    currentAd.b(activity);
                }
            } else {
                Log.d("AppOpenManager", "Can not show ad.");
                this.loadAd();
            }
        }
    }
}
