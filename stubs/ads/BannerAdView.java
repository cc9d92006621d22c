// Stand-in for Google Mobile Ads' AdView, under the code's name.
package ads;

import android.content.Context;

public final class BannerAdView extends AdBannerBase {
    public BannerAdView(Context context) {
        super(context);
    }
}
