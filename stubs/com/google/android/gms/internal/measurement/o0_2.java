// Stand-in for the measurement client's log-event task: writes the event to Logcat and keeps it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class o0_2 implements Runnable {
    private final h0_2 client;
    private final String name;
    private final Bundle params;

    public o0_2(h0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        String event = name + " " + params;
        Log.i(client.a, "Logging event: " + event);
        synchronized (client.events) {
            client.events.add(event);
        }
    }
}
