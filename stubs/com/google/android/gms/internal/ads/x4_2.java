// Stand-in for Google Mobile Ads' touch tracker: b records the touches on an ad.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class x4_2 {
    public final Recorder b = new Recorder();

    public static final class Recorder {
        public int touches;

        public void a(MotionEvent event) {
            touches++;
        }
    }
}
