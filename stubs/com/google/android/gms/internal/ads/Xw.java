// Stand-in for a Google Mobile Ads error event carrying a message.
package com.google.android.gms.internal.ads;

public final class Xw {
    public final String message;
    public final int kind;

    public Xw(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
