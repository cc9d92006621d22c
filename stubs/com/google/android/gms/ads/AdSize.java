// Stand-in for Google Mobile Ads' AdSize (a banner's width and height in dp).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize i = BANNER;
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Ignores context, unlike the SDK; height is width/8 within 50..90 (360 gives 50).
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, adaptiveHeight(width));
    }

    public static AdSize a(Context context, int width) {
        return getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width);
    }

    protected static int adaptiveHeight(int width) {
        return Math.max(50, Math.min(90, width / 8));
    }
}
