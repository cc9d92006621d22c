// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist item and its latest timeline.
package exoplayer;

import androidx.media3.common.Timeline;

public final class MediaSourceHolderSnapshot {
    public final Object uid;
    public Timeline timeline;

    public MediaSourceHolderSnapshot(Object uid, Timeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
