// Stand-in for a Google Mobile Ads flag group.
package com.google.android.gms.internal.ads;

public final class W7_2 {
    public static final k7_2 b = new k7_2(Boolean.FALSE);
}
