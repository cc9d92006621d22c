package nativeads;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The three native ad slots the dashboard sheet picks from; a slot stays null until an ad loads
 * into it.
 */
public final class NativeAdsLoader {
    public static final List<NativeAd> nativeAdsList = new ArrayList<>(Arrays.asList(null, null, null));
}
