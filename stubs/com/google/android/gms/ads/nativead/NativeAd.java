// Stand-in for Google Mobile Ads' NativeAd (none is ever loaded here).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
