// Stand-in for a Google Mobile Ads event queue: n0 takes one event.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Gi {
    public final List<Object> events = new ArrayList<>();

    public synchronized void n0(Object event) {
        events.add(event);
    }
}
