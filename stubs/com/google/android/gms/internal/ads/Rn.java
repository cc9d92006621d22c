// Stand-in for a Google Mobile Ads event carrying a payload.
package com.google.android.gms.internal.ads;

public final class Rn {
    public final int kind;
    public final Object payload;

    public Rn(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
