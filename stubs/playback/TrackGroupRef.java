// Stand-in for Media3's TrackGroup with its formats as a readable field.
package playback;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class TrackGroupRef {
    public final TrackGroup group;
    public final int type;
    public final Format[] formats;

    public TrackGroupRef(TrackGroup group) {
        this.group = group;
        this.type = group.type;
        this.formats = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = group.getFormat(i);
        }
    }
}
