/*
 * Optionally adds remote-playback device info to a framework MediaStyle.
 */
package app.notification2;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;

public abstract class RemotePlaybackHelper {

    @SuppressLint("MissingPermission")
    public static Notification.MediaStyle applyRemotePlayback(
            Notification.MediaStyle mediaStyle,
            CharSequence deviceName,
            int iconResId,
            PendingIntent intent,
            Boolean isPlayingRemotely
    ) {
        // Device name, icon and intent are set only when the flag is true; otherwise the style
        // comes back unchanged.
        if (isPlayingRemotely) {
            mediaStyle.setRemotePlaybackInfo(deviceName, iconResId, intent);
        }
        return mediaStyle;
    }

}
