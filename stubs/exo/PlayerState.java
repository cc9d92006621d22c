// Stand-in for Media3's Player as a track list reads it: its current tracks, one entry per group.
package exo;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;
import immutable.ImmutableSeq;
import tracks.TrackEntry;

public interface PlayerState extends androidx.media3.common.Player {
    default TrackGroups getTracks() {
        return new TrackGroups(getCurrentTracks());
    }

    final class TrackGroups {
        public final ImmutableSeq groups;

        public TrackGroups(Tracks tracks) {
            ImmutableList.Builder<Object> entries = ImmutableList.builder();
            for (Tracks.Group group : tracks.getGroups()) {
                entries.add(new TrackEntry(group));
            }
            this.groups = new ImmutableSeq(entries.build());
        }
    }
}
