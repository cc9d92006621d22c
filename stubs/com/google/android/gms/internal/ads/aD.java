// Stand-in for Google Mobile Ads' provider interface.
package com.google.android.gms.internal.ads;

public interface aD {
    Object d();
}
