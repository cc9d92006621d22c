// Stand-in for a Google Mobile Ads listener registration interface.
package com.google.android.gms.internal.ads;

public interface k3_2 {
    void k(l3_2 listener);
}
