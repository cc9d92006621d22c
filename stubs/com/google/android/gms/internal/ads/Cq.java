// Stand-in for Google Mobile Ads' mediation interstitial listener implementation.
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

public final class Cq implements InterstitialListener {
    public final ua_2 K;

    public Cq(ua_2 adapterListener) {
        K = adapterListener;
    }
}
