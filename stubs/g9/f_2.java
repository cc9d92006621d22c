// Stand-in for Google Mobile Ads' AdRequest, under the code's shortened name.
package g9;

import com.google.android.gms.ads.AdRequest;

public final class f_2 extends AdRequest {
    public f_2(AdRequest.Builder builder) {
        super(builder);
    }
}
