// Stand-in for a listener event of the player inside Google Mobile Ads (k delivers it to one listener).
package com.google.android.gms.internal.ads;

public interface ki {
    void k(Object listener);
}
