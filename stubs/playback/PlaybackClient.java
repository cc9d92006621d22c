// MediaControllerCompat.Callback under a renamed name.
package playback;

import android.support.v4.media.session.MediaControllerCompat;

public abstract class PlaybackClient extends MediaControllerCompat.Callback {
}
