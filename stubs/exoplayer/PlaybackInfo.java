// Stand-in for Media3's PlaybackInfo: the player's state as ExoPlayerImpl keeps it.
package exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public class PlaybackInfo {
    public int playbackState;
    public Timeline timeline = Timeline.EMPTY;
    public MediaSource.MediaPeriodId periodId = new MediaSource.MediaPeriodId(new Object());
    public long discontinuityStartPositionUs;
    public long positionUs;

    public PlaybackInfo(int playbackState) {
        this.playbackState = playbackState;
    }
}
