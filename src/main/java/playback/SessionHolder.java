package playback;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.zallanor.musicplayer.R;

import k2.Y_2;

/** What the music notification is made from: the app's context and the player; makes its channel. */
public final class SessionHolder {
    public final Context context;
    public final Y_2 player;

    public SessionHolder(Context context, Y_2 player) {
        this.context = context;
        this.player = player;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(u3.u_2.CHANNEL_ID, context.getString(R.string.music_channel_name), NotificationManager.IMPORTANCE_LOW));
    }
}
