// Stand-in for Google Mobile Ads' local broadcast manager: receivers held weakly with their filters.
package com.google.android.gms.internal.ads;

import java.util.WeakHashMap;

public final class Gs {
    public final WeakHashMap M = new WeakHashMap();
}
