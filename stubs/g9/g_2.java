// Stand-in for Google Mobile Ads' AdSize, under the code's shortened name.
package g9;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public final class g_2 extends AdSize {
    public static final g_2 i = new g_2(320, 50);
    public boolean d;

    public g_2(int width, int height) {
        super(width, height);
    }

    public static g_2 a(Context context, int width) {
        return new g_2(width, adaptiveHeight(width));
    }
}
