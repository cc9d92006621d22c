// Stand-in for Google Mobile Ads' AdSize, under the code's name.
package ads;

public final class BannerSize extends com.google.android.gms.ads.AdSize {
    public static final BannerSize DEFAULT = new BannerSize(320, 50);
    public boolean adaptive;

    public BannerSize(int width, int height) {
        super(width, height);
    }

    public static BannerSize forWidth(int width) {
        return new BannerSize(width, adaptiveHeight(width));
    }

    /**
     * Context is ignored; the SDK's adaptive size uses it.
     */
    public static BannerSize forWidth(android.content.Context context, int width) {
        return forWidth(width);
    }
}
