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

    /** the player it wraps */
    public s3.g1 s = new s3.g1();
    /** the custom layout */
    public Ta.J_2 z = new Ta.J_2();
    /** its token's extras (j.a.g) */
    public final Token j = new Token();
    public Object A;
    /** whether media notifications are handled by the controller */
    public boolean y;
    public Object e;

    /** isReleased */
    public boolean h() { return session == null; }

    /** onConnect: the connection result for a controller */
    public s3.e0_2 k(Object controller) { return new s3.e0_2(); }

    /** whether the controller is the system's media notification controller */
    public static boolean i(Object controller) { return false; }

    /** The session token: a its implementation, whose g are the extras. */
    public static final class Token {
        public final TokenImpl a = new TokenImpl();
    }

    public static final class TokenImpl {
        public final android.os.Bundle g = new android.os.Bundle();
    }
}
