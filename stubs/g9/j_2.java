// Stand-in for Google Mobile Ads' BaseAdView, under the code's shortened name.
package g9;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class j_2 extends AdView {
    public j_2(Context context) {
        super(context);
    }

    public void a(f_2 request) {
        loadAd(request);
    }
}
