// Stand-in for Media3's Tracks.Group.
package mediacommon;

import androidx.media3.common.Tracks;
import playback.TrackGroupRef;

public final class TracksGroup {
    public final int length;
    public final TrackGroupRef mediaTrackGroup;

    public TracksGroup(Tracks.Group group) {
        this.length = group.length;
        this.mediaTrackGroup = new TrackGroupRef(group.getMediaTrackGroup());
    }
}
