// Stand-in for a Media3 track group entry with the format it shows.
package tracks;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

public final class TrackEntry {
    public final Tracks.Group group;
    public final Format format;

    public TrackEntry(Tracks.Group group) {
        this.group = group;
        this.format = group.getTrackFormat(0);
    }
}
