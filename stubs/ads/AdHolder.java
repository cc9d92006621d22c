// Stand-in for Google Mobile Ads' ad view holder and its touch tracker.
package ads;

import com.google.android.gms.internal.ads.x4_2;

public final class AdHolder {
    public x4_2 adTouchTracker;
}
