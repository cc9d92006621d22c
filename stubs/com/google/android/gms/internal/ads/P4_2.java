// Stand-in for the "audio becoming noisy" listener of Google Mobile Ads' player.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class P4_2 {
    public void c() {
        Log.d("Ads", "Audio becoming noisy");
    }
}
