/*
 * A no-argument action that shows one notification for the captured NotificationData. With
 * withBitmap set it uses the expanded builder with the captured bitmap; otherwise it uses the
 * basic builder. In both cases it passes null where NotificationLambda's kind 0 passes a loaded
 * large icon.
 */
package app.notification;

import android.graphics.Bitmap;

import app.notifier.Notifier;

import com.zallanor.core.modules.notification.data.model.NotificationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowNotificationAction extends Lambda implements Function0 {
    public final Bitmap bitmap;
    public final NotificationData data;
    public final Notifier notifier;
    public final boolean withBitmap;

    public ShowNotificationAction(Notifier notifier, Bitmap bitmap, NotificationData data, boolean withBitmap) {
        super(0);
        this.withBitmap = withBitmap;
        this.notifier = notifier;
        this.data = data;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {
        NotificationData notificationData = this.data;
        Notifier notifier = this.notifier;
        if (this.withBitmap) {
            // bitmap is read only on this branch; the basic builder below never sees it.
            notifier.show(notifier.createExpandedBuilder(notificationData, this.bitmap, null));
        } else {
            notifier.show(notifier.createBuilder(notificationData, null));
        }
        return Unit.INSTANCE;
    }
}
