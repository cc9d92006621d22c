// Stand-in for Google Mobile Ads' AdSize, under the code's name.
package ads;

import android.content.Context;

public final class AdSize extends com.google.android.gms.ads.AdSize {
    public static final AdSize FALLBACK = new AdSize(320, 50);
    public static final AdSize defaultSize = FALLBACK;
    public boolean adaptive;

    public AdSize(int width, int height) {
        super(width, height);
    }

    public static AdSize forWidth(Context context, int width) {
        return new AdSize(width, adaptiveHeight(width));
    }
}
