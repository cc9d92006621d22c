// Stand-in for Media3's Player.Listener as the video screen implements it: real events reach its own forms.
package mediacommon;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void onMediaItemTransition(int reason, MediaItem mediaItem) {}

    default void onTracksChanged(Tracks tracks) {}

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(reason, mediaItem);
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        onTracksChanged(new Tracks(tracks));
    }
}
