package widgets;

import nativeads.NativeAdsLoader;

/** The native ad slot between a list's sections: it shows an ad once one is loaded. */
public final class ImageRequest {
    private ImageRequest() {
    }

    public static void render(float padding, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i,
                              Object onAdClosed, Object composer, int changed, int changed1, int mask) {
        for (Object ad : NativeAdsLoader.nativeAdsList) {
            if (ad != null) {
                ((androidx.compose.runtime.ComposerBase) composer).emit("NativeAd", null, null);
                return;
            }
        }
    }

    /** The same slot under the name the editor's lists call. */
    public static void renderButton(float padding, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i,
                                    Object onAdClosed, Object composer, int changed, int changed1, int mask) {
        render(padding, a, b, c, d, e, f, g, h, i, onAdClosed, composer, changed, changed1, mask);
    }
}
