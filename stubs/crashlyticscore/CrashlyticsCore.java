// Stand-in for Firebase Crashlytics' CrashlyticsCore; Firebase is not rebuilt.
package crashlyticscore;

import android.content.Context;

import crashlyticscommon.DataCollectionArbiter;

public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(Context context) {
        dataCollectionArbiter = new DataCollectionArbiter(context);
    }
}
