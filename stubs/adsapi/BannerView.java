// Stand-in for Google Mobile Ads' AdView, under the code's name.
package adsapi;

import android.content.Context;

public final class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
