// Stand-in for Google Mobile Ads' mediation adapter listener (ad closed b, ad opened s).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.util.Log;

public class ua_2 {
    public void b() throws RemoteException {
        Log.d("Ads", "Mediation ad closed");
    }

    public void s() throws RemoteException {
        Log.d("Ads", "Mediation ad opened");
    }
}
