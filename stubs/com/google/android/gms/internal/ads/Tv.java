// Stand-in for Google Mobile Ads' video player event listener.
package com.google.android.gms.internal.ads;

public interface Tv {
    void o(String tag, int index, String message, boolean flag);
}
