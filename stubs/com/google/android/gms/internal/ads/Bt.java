// Stand-in for a Google Mobile Ads overlay event: a code and a message.
package com.google.android.gms.internal.ads;

public final class Bt {
    public final int a;
    public final String b;

    public Bt(int code, String message) {
        a = code;
        b = message;
    }
}
