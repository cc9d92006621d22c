package app.seek;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView;
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay;

/** Start of a double-tap seek: the overlay starts counting from zero seconds. */
public final class SeekHelper {
    private SeekHelper() {
    }

    public static void seekAt(ExoPlayer player, DoubleTapPlayerView playerView, float x) {
        if (playerView.gestureListener.overlay instanceof YouTubeOverlay) {
            ((YouTubeOverlay) playerView.gestureListener.overlay).secondsView.setSeconds(0);
        }
    }
}
