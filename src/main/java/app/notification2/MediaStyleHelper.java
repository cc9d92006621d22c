/*
 * Static wrappers over the framework Notification.MediaStyle that create a style, optionally set
 * compact-view actions and a session token, and attach the style to a Notification.Builder.
 */
package app.notification2;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleHelper {

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    /**
     * Each argument is applied only when it is non-null, so a null leaves that setting untouched,
     * and the same mediaStyle is returned for chaining.
     */
    public static Notification.MediaStyle configureMediaStyle(
            Notification.MediaStyle mediaStyle,
            int[] actionsInCompactView,
            MediaSessionCompat.Token mediaSessionToken
    ) {
        if (actionsInCompactView != null) {
            setShowActionsInCompactView(mediaStyle, actionsInCompactView);
        }
        if (mediaSessionToken != null) {
            // The compat token is unwrapped with getToken() and cast to the framework
            // MediaSession.Token that the platform style takes.
            setMediaSession(
                    mediaStyle,
                    (MediaSession.Token) mediaSessionToken.getToken()
            );
        }
        return mediaStyle;
    }

    public static void setStyle(Notification.Builder builder, Notification.MediaStyle mediaStyle) {
        builder.setStyle(mediaStyle);
    }

    public static void setMediaSession(Notification.MediaStyle mediaStyle, MediaSession.Token token) {
        mediaStyle.setMediaSession(token);
    }

    public static void setShowActionsInCompactView(
            Notification.MediaStyle mediaStyle,
            int... actions
    ) {
        mediaStyle.setShowActionsInCompactView(actions);
    }

}
