// Stand-in for Google Mobile Ads' AdRequest.Builder, under the code's name.
package adsapi;

import com.google.android.gms.ads.AdRequest;

public class LoadRequestBuilder extends AdRequest.Builder {
    public LoadRequestBuilder(int flags, byte unused) {
    }
}
