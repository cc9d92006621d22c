// Stand-in for Google Mobile Ads' AdRequest, under the code's name.
package adsapi;

import com.google.android.gms.ads.AdRequest;

public class LoadRequest extends AdRequest {
    public final Object internalRequest = this;

    public LoadRequest(AdRequest.Builder builder) {
        super(builder);
    }
}
