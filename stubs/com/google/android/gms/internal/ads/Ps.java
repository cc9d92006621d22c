// Stand-in for Google Mobile Ads' load timing listener (success after count tries, or an error).
package com.google.android.gms.internal.ads;

public interface Ps {
    void b(long startTimeMs, int count);

    void d(int errorCode, String message, long startTimeMs);
}
