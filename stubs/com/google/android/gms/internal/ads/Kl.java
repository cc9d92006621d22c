// Stand-in for the network type observer of the player inside Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class Kl {
    public int networkType;

    public static void g(Kl observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
