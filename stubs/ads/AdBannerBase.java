// Stand-in for Google Mobile Ads' BaseAdView, under the code's name.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdBannerBase extends AdView {
    public AdBannerBase(Context context) {
        super(context);
    }

    public void load(AdRequest request) {
        loadAd(request);
    }
}
