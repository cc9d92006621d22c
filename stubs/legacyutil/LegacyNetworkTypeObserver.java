// Stand-in for ExoPlayer's NetworkTypeObserver: the last network type, read under its lock.
package legacyutil;

import android.content.Context;
import androidx.media3.common.util.NetworkTypeObserver;

public final class LegacyNetworkTypeObserver {
    public final Object networkTypeLock = new Object();
    public int networkType;

    public LegacyNetworkTypeObserver(Context context) {
        this.networkType = NetworkTypeObserver.getInstance(context).getNetworkType();
    }
}
