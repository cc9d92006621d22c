// Stand-in for Google Mobile Ads' AdRequest.Builder, under the code's name.
package ads;

public class AdRequest extends com.google.android.gms.ads.AdRequest.Builder {
    public AdRequest(int flags, byte unused) {
    }
}
