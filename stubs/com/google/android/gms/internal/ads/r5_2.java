// Stand-in for a Google Mobile Ads player handler that takes a message code.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class r5_2 {
    public void c(int what) {
        Log.d("Ads", "Player message " + what);
    }
}
