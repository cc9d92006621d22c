// Stand-in for Media3's TrackSelectionOverride.
package playback;

import androidx.media3.common.TrackSelectionOverride;
import java.util.List;

public final class SelectionOverride {
    public final TrackSelectionOverride override;

    public SelectionOverride(TrackGroupRef group, List trackIndices) {
        this.override = new TrackSelectionOverride(group.group, (List<Integer>) trackIndices);
    }
}
