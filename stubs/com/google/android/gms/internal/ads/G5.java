// Stand-in for Google Mobile Ads' app-open ad implementation (exists only when a test fills a load).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.RemoteFullScreenAd;

public final class G5 {
    public final RemoteFullScreenAd b_2 = new RemoteFullScreenAd();

    public void b(Activity activity) {
        b_2.show(activity, null, false);
    }
}
