// Stand-in for the measurement client's register-listener task (the service never sends events here).
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class p0_2 implements Runnable {
    private final h0_2 client;

    public p0_2(h0_2 client, f0_2 wrapper) {
        this.client = client;
    }

    @Override
    public void run() {
        Log.d(client.a, "Event listener registered");
    }
}
