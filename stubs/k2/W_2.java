// Stand-in for Media3's Player.Listener under its R8 name: real events reach the shortened callbacks.
package k2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface W_2 extends Player.Listener {
    default void A0(boolean isPlaying) {}

    default void m0(int playbackState) {}

    default void i0(int reason, H_2 mediaItem) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) { A0(isPlaying); }

    @Override
    default void onPlaybackStateChanged(int playbackState) { m0(playbackState); }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        i0(reason, mediaItem == null ? null : new H_2(mediaItem));
    }
}
