// Stand-in for MediaSessionCompat's implementation under the code's name: the controller that
// media buttons reach (the real androidx.media one).
package app.video2;

import android.support.v4.media.session.MediaControllerCompat;

public final class SessionCompat {
    public MediaControllerCompat mediaController;
}
