// Stand-in for Media3's MediaSession (R8 name): a real session over the player, kept in the registry the code reads.
package s3;

import android.content.Context;
import androidx.media3.session.MediaSession;
import java.util.HashMap;
import k2.Y_2;

public class i0_2 {
    public static final Object b = new Object();
    public static final HashMap<String, i0_2> c = new HashMap<>();

    public final MediaSession session;
    public final p0_2 a;
    private final Y_2 player;

    public i0_2(Context context, Y_2 player) {
        this.player = player;
        this.session = new MediaSession.Builder(context, player).build();
        this.a = new p0_2(session);
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    public final Y_2 a() {
        return player;
    }
}
