/*
 * Holds the application context, a session id, and, when a parameter object is given, plain copies
 * of that object's fields. Without one, only the context and session id are set and
 * collectionEnabled keeps its default of true.
 */
package app.dispatch2;

import android.content.Context;
import android.os.BaseBundle;

import checks.Guard;

public final class ConfigSnapshot {
    public final Context appContext;
    public String appId;
    public String appInstanceId;
    public String appName;
    public com.google.android.gms.internal.measurement.c0_2 settings;
    public String firebaseAppId;
    public final Long sessionId;
    public long installTime;
    public Boolean dataCollectionDefault;
    /**
     * Stays true when no parameter object is passed; otherwise it is overwritten from params.L.
     */
    public boolean collectionEnabled = true;

    public ConfigSnapshot(Context context, com.google.android.gms.internal.measurement.c0_2 params, Long sessionId) {
        Guard.notNull(context);
        Context applicationContext = context.getApplicationContext();
        Guard.notNull(applicationContext);
        this.appContext = applicationContext;
        this.sessionId = sessionId;
        if (params != null) {
            this.settings = params;
            this.appId = params.O;
            this.appInstanceId = params.N;
            this.appName = params.M;
            this.collectionEnabled = params.L;
            this.installTime = params.K;
            this.firebaseAppId = params.Q;
            BaseBundle baseBundle = params.P;
            // dataCollectionDefault stays null when the parameter bundle is missing. When the
            // bundle exists but lacks the key, it reads as true.
            if (baseBundle != null) {
                this.dataCollectionDefault = baseBundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
