// Stand-in for an entry of Media3 UI's track list: the track, its index in the group and its label.
package tracks;

import playback.TrackGroupRef;

public final class TrackOption {
    public final TrackGroupRef track;
    public final int trackIndex;
    public final String label;

    public TrackOption(TrackGroupRef track, int trackIndex, String label) {
        this.track = track;
        this.trackIndex = trackIndex;
        this.label = label;
    }
}
