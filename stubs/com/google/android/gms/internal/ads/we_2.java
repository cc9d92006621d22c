// Stand-in for Google Mobile Ads' video player (m0 stops it).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class we_2 {
    public void m0() {
        Log.d("Ads", "Ad video player stopped");
    }
}
