/*
 * Records a successful load in its AppOpenManager: the object becomes owner.ad, and loadTimeMillis
 * gets the current time, which the manager's four-hour freshness check compares against.
 */
package app.ads;

import adsload.LoadCallback;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.G5;

import java.util.Date;

public final class AppOpenLoadCallback extends LoadCallback {
    public final AppOpenManager owner;

    public AppOpenLoadCallback(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        G5 ad2 = (G5) ad;
        Intrinsics.checkNotNullParameter(ad2, "ad");
        this.owner.ad = ad2;
        this.owner.loadTimeMillis = new Date().getTime();
    }
}
