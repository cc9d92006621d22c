// Stand-in for the measurement SDK's initialization parameters (app id, instance id, name, collection switch, install time, Firebase app id, extras).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c0_2 {
    public final long K;
    public final boolean L;
    public final String M;
    public final String N;
    public final String O;
    public final Bundle P;
    public final String Q;

    public c0_2(long installTime, boolean collectionEnabled, String appName, String appInstanceId, String appId, Bundle extras, String firebaseAppId) {
        K = installTime;
        L = collectionEnabled;
        M = appName;
        N = appInstanceId;
        O = appId;
        P = extras;
        Q = firebaseAppId;
    }
}
