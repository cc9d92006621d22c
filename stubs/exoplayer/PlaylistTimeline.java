// Stand-in for Media3's PlaylistTimeline: the playlist's timeline and the timeline of each item in it.
package exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;
import java.util.List;

public final class PlaylistTimeline extends ForwardingTimeline {
    public final List<Timeline> timelines;

    public PlaylistTimeline(Timeline timeline, List<Timeline> timelines) {
        super(timeline);
        this.timelines = timelines;
    }
}
