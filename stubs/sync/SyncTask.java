// Stand-in for Firebase Messaging's token SyncTask.
package sync;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SyncTask {
    public final Object firebaseMessaging;

    public SyncTask(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager manager = (ConnectivityManager) ((FirebaseMessaging) firebaseMessaging).b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
