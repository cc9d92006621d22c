// Stand-in for Media3's MediaSessionImpl (R8 name): the session's id, release, and the compat token behind its legacy stub.
package s3;

import android.support.v4.media.session.MediaSessionCompat;
import androidx.media3.session.MediaSession;

public class p0_2 {
    public final MediaSession session;
    public final String i;
    public final LegacyStub h;

    public p0_2(MediaSession session) {
        this.session = session;
        this.i = session.getId();
        this.h = new LegacyStub(session);
    }

    public final void q() {
        session.release();
    }

    /** MediaSessionLegacyStub: holds the compat session. */
    public static final class LegacyStub {
        public final SessionCompat k;

        LegacyStub(MediaSession session) {
            this.k = new SessionCompat(session);
        }
    }

    /** MediaSessionCompat: holds its implementation. */
    public static final class SessionCompat {
        public final SessionCompatImpl a;

        SessionCompat(MediaSession session) {
            this.a = new SessionCompatImpl(session.getSessionCompatToken());
        }
    }

    /** MediaSessionCompat's implementation: holds the token. */
    public static final class SessionCompatImpl {
        public final MediaSessionCompat.Token c;

        SessionCompatImpl(MediaSessionCompat.Token c) {
            this.c = c;
        }
    }
}
