// Stand-in for Google Mobile Ads' AdRequest.Builder, under the code's name.
package ads;

public final class AdRequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
    public AdRequestBuilder(int flags, byte unused) {
    }
}
