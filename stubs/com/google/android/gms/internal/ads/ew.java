// Stand-in for the future callback Google Mobile Ads uses (c on success, w on failure).
package com.google.android.gms.internal.ads;

public interface ew {
    void c(Object result);

    void w(Throwable error);
}
