// Stand-in for the measurement client's wrapper around an app's event listener.
package com.google.android.gms.internal.measurement;

import analytics.MeasurementListener;

public final class f0_2 {
    public final MeasurementListener listener;

    public f0_2(MeasurementListener listener) {
        this.listener = listener;
    }
}
