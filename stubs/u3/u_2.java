// Stand-in for Media3 UI's PlayerNotificationManager (R8 name): the fields its inlined setters write, applied to a real manager.
package u3;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.ui.PlayerNotificationManager;
import k2.Y_2;

public class u_2 {
    public static final int NOTIFICATION_ID = 178;
    public static final String CHANNEL_ID = "music notification channel id 78";

    public final PlayerNotificationManager manager;
    public final t_2 h = new t_2(this);
    public final Handler e = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            update();
        }
        return true;
    });
    public Y_2 p;
    public MediaSession.Token s;
    public boolean A;
    public boolean z;
    public boolean w;
    public boolean v;
    public int H = -1;

    public u_2(Context context, PlayerNotificationManager.MediaDescriptionAdapter adapter) {
        this.manager = new PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
                .setMediaDescriptionAdapter(adapter).build();
    }

    /**
     * The fields above reach the real manager only when b has queued update and the main looper
     * runs it, so several calls before then give one update. The real manager's setters refresh
     * the notification on their own.
     */
    public final void b() {
        if (!e.hasMessages(1)) {
            e.sendEmptyMessage(1);
        }
    }

    private void update() {
        if (s != null) {
            manager.setMediaSessionToken(s);
        }
        manager.setUseNextActionInCompactView(A);
        manager.setUsePreviousActionInCompactView(z);
        manager.setUseFastForwardActionInCompactView(w);
        manager.setUseRewindActionInCompactView(v);
        manager.setPriority(H);
        manager.setPlayer(p);
        manager.invalidate();
    }
}
