// Stand-in for Media3 UI's PlayerNotificationManager as its broadcast receiver reads it.
package notification;

import android.content.Context;
import androidx.media3.ui.PlayerNotificationManager;
import common.PlayerHandle;

public class NotificationController extends u3.u_2 {
    public PlayerHandle player;
    public boolean started;
    public final int instanceId;

    public NotificationController(Context context, PlayerNotificationManager.MediaDescriptionAdapter adapter, int instanceId) {
        super(context, adapter);
        this.instanceId = instanceId;
    }

    public void stopNotification() {
        started = false;
        p = null;
        player = null;
        b();
    }
}
