// Stand-in for Media3's MediaSessionService (R8 name): controllers get the session the service builds.
package s3;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public class D0_2 extends MediaSessionService {
    public i0_2 getPlayer() {
        return null;
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        i0_2 session = getPlayer();
        return session == null ? null : session.session;
    }
}
