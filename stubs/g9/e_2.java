// Stand-in for Google Mobile Ads' AdRequest.Builder, under the code's shortened name.
package g9;

import com.google.android.gms.ads.AdRequest;

public final class e_2 extends AdRequest.Builder {
    public e_2(int flags, byte unused) {
    }
}
