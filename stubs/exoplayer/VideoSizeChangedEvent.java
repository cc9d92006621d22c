// Stand-in for the R8 lambda Media3 queues when the video size changes.
package exoplayer;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import events.ListenerQueue;

public final class VideoSizeChangedEvent implements ListenerQueue.Event {
    public final VideoSize videoSize;

    public VideoSizeChangedEvent(VideoSize videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
