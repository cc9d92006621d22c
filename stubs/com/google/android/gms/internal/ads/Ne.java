// Stand-in for a Google Mobile Ads interface.
package com.google.android.gms.internal.ads;

public interface Ne {
    Xa.w_2 a_5();
}
