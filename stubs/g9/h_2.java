// Stand-in for Google Mobile Ads' AdView, under the code's shortened name.
package g9;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
