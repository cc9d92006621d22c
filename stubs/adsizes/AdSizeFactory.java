// Stand-in for Google Mobile Ads' adaptive AdSize factory, under the code's name.
package adsizes;

import android.content.Context;

import ads.AdSize;

public final class AdSizeFactory {
    public static AdSize forWidth(Context context, int width, int orientation) {
        return AdSize.forWidth(context, width);
    }
}
