// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

import android.os.ResultReceiver;

/** MediaSessionCompat.ResultReceiverWrapper: holds a result receiver. */
public final class ResultHolder {
    public ResultReceiver receiver;
}
