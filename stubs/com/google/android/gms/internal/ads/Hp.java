// Stand-in for the fixed-length string splitter Google Mobile Ads logs long messages with.
package com.google.android.gms.internal.ads;

public final class Hp {
    public final Zt K;

    public Hp(int length) {
        K = new Zt(length);
    }
}
