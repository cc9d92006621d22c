/*
 * Turns a Context into a banner view that is already sized and loading, for callers expecting a
 * Function1. The context must be an Activity: the cast sits outside the try block, so any other
 * Context throws ClassCastException.
 */
package app.ads;

import adsapi.BannerSize;
import adsapi.BannerView;
import adsapi.BaseBannerView;
import adsapi.LoadRequest;
import adsapi.LoadRequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Builds an adaptive banner view for the given activity context.
public final class BannerAdFactory extends Lambda implements Function1 {
    /**
     * A shared arity-1 instance; the class holds no state, so one object serves every call.
     */
    public static final BannerAdFactory INSTANCE = new BannerAdFactory(1);

    public BannerAdFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        BaseBannerView adView = new BannerView(context);
        Activity activity = (Activity) context;

        // Calculate adaptive ad size
        BannerSize adSize = null;
        try {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            int adWidthPixels;
            float density;
            int adWidth;
            adWidthPixels = outMetrics.widthPixels;
            density = outMetrics.density;
            // Dividing pixels by density gives the width in density-independent units, truncated,
            // so 1080 px at density 2.625 gives 411.
            adWidth = (int) (adWidthPixels / density);
            adSize = BannerSize.adaptive(activity.getApplicationContext(), adWidth);
        } catch (Exception ignored) {
            // Any failure while measuring or building the adaptive size falls back to this fixed
            // size.
            adSize = BannerSize.FALLBACK;
            Intrinsics.checkNotNull(adSize);
        }

        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        LoadRequestBuilder builder = new LoadRequestBuilder(8, (byte) 0);
        LoadRequest request = new LoadRequest(builder);
        // Loading starts before the view is returned, so callers get a view whose request is
        // already in flight.
        adView.loadAd(request);

        return adView;
    }
}
