// Stand-in for Firebase Messaging: no token or message ever arrives; a requested sync is only logged.
package com.google.firebase.messaging;

import android.content.Context;
import android.util.Log;

public final class FirebaseMessaging {
    public final Context b;

    public FirebaseMessaging(Context context) {
        b = context;
    }

    public static void b(Object syncTask, long delaySeconds) {
        Log.d("FirebaseMessaging", "Background sync requested in " + delaySeconds + " s; nothing to sync");
    }
}
