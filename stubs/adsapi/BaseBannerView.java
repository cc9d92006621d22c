// Stand-in for Google Mobile Ads' BaseAdView, under the code's name.
package adsapi;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class BaseBannerView extends AdView {
    public BaseBannerView(Context context) {
        super(context);
    }
}
