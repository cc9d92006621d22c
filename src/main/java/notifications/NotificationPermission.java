/*
 * Gives the notification permission request a named entry point that forwards the context,
 * composer and flags unchanged to AppUtils.g.
 */
package notifications;

import android.content.Context;

import app.ui.AppUtils;

public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static void RequestNotificationPermission(Context context, Object composer, int changed) {
        AppUtils.g(context, composer, changed);
    }
}
