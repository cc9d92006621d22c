// Stand-in for Google Mobile Ads' AdRequest, under the code's name.
package ads;

public final class AdListenerWrapper extends com.google.android.gms.ads.AdRequest {
    public AdListenerWrapper(com.google.android.gms.ads.AdRequest.Builder builder) {
        super(builder);
    }
}
