// Stand-in for Google Mobile Ads' AdSize, under the code's name.
package adsapi;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class BannerSize extends AdSize {
    public static final BannerSize FALLBACK = new BannerSize(320, 50);

    public BannerSize(int width, int height) {
        super(width, height);
    }

    public static BannerSize adaptive(Context context, int width) {
        return new BannerSize(width, adaptiveHeight(width));
    }
}
