// Stand-in for a Google Mobile Ads component that keeps listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class sd_2 {
    public final List<l3_2> listeners = new ArrayList<>();

    public void c(l3_2 listener) {
        listeners.add(listener);
    }
}
