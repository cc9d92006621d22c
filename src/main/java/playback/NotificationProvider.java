/*
 * Supplies a Media3 PlayerNotificationManager with the playback notification's text and its tap
 * action. Each value is read from the player's current media metadata at the moment it is
 * requested, and no large icon is given.
 */
package playback;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;

/** What the music notification shows: the song's title and artist; a tap opens the music player. */
public final class NotificationProvider implements PlayerNotificationManager.MediaDescriptionAdapter {
    public final Context context;

    public NotificationProvider(Context context) {
        this.context = context;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        MediaMetadata metadata = player.getMediaMetadata();
        // Prefers displayTitle, then falls back to title and finally to an empty string, so the
        // title is never null.
        return metadata.displayTitle != null ? metadata.displayTitle : metadata.title != null ? metadata.title : "";
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        Intent intent = new Intent(context, MusicPlayerActivity.class);
        // Request code 0 and an intent without extras mean that every call returns an equal
        // PendingIntent. FLAG_IMMUTABLE stops whoever holds it from filling in the intent.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public CharSequence getCurrentContentText(Player player) {
        // The artist may be null, and it is passed on as it is.
        return player.getMediaMetadata().artist;
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        // No bitmap is returned and the callback is never called, so the notification gets no
        // large icon.
        return null;
    }
}
