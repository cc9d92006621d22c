// Stand-in for the measurement client behind Firebase Analytics: runs its tasks at once; logged events are kept in events.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public final List<String> events = new ArrayList<>();
    public MeasurementService i;

    public void f(Runnable task) {
        task.run();
    }

    public interface MeasurementService {
        void registerOnMeasurementEventListener(f0_2 listener) throws RemoteException;
    }
}
