// Stand-in for Google Mobile Ads' BaseAdView, under the code's name.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class AdView2 extends AdView {
    public AdView2(Context context) {
        super(context);
    }
}
