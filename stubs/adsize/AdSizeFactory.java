// Stand-in for Google Mobile Ads' adaptive AdSize factory, under the code's name.
package adsize;

import android.content.Context;

import ads.BannerSize;

public final class AdSizeFactory {
    public static BannerSize create(Context context, int width, int orientation) {
        return BannerSize.forWidth(width);
    }
}
