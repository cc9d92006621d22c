// Stand-in for Google Mobile Ads' video view host (M is its player).
package p9;

import com.google.android.gms.internal.ads.we_2;

public class d_2 {
    public we_2 M;
}
