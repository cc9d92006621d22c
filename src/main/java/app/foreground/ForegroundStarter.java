/*
 * Wraps one deferred action as a Runnable: either promoting a SystemForegroundService to the
 * foreground with a notification, or handing a topic id, permission and Bundle to a
 * TopicsManagerBase callback. Each constructor fixes kind and fills the shared fields, and run()
 * switches on kind to cast them back.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

import topics.TopicsManagerBase;

public final class ForegroundStarter implements Runnable {

    // 0 starts a foreground service, 1 forwards a bundle to a callback
    public final int kind;
    /**
     * Cast in run() to Service for kind 0 or to TopicsManagerBase for kind 1, and each constructor
     * sets the matching pair.
     */
    public final Object owner;
    /**
     * Both kinds reuse these three fields: kind 0 stores the notification id, the Notification and
     * the foreground type, while kind 1 stores the topic id, the Bundle and the topic permission.
     */
    public final int startId;
    public final Parcelable payload;
    public final int serviceType;

    public ForegroundStarter(
            SystemForegroundService system,
            int notificationId,
            Notification notification,
            int foregroundServiceType
    ) {
        kind = 0;
        owner = system;
        startId = notificationId;
        payload = notification;
        serviceType = foregroundServiceType;
    }

    public ForegroundStarter(
            TopicsManagerBase topicsManagerBase,
            int topicId,
            int topicPermission,
            Bundle b
    ) {
        kind = 1;
        owner = topicsManagerBase;
        startId = topicId;
        this.serviceType = topicPermission;
        payload = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The overload that takes a foreground service type needs API 29, so on older
                // versions the type is dropped.
                if (Build.VERSION.SDK_INT >= 29)
                    ((Service) owner).startForeground(
                            startId,
                            (Notification) payload,
                            serviceType
                    );
                else
                    ((Service) owner).startForeground(
                            startId,
                            (Notification) payload
                    );
                return;
            case 1:
            // Any kind other than 0 takes this path.
            default:
                ((TopicsManagerBase) owner).callback.dispatch(startId, this.serviceType, (Bundle) payload);
                return;
        }
    }
}
