// Stand-in for Media3's TrackSelectionParameters.
package player;

import androidx.media3.common.TrackSelectionParameters;
import playback.SelectionBuilder;

public final class TrackSettings {
    public final TrackSelectionParameters parameters;

    public TrackSettings(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public SelectionBuilder buildUpon() {
        return new SelectionBuilder(parameters.buildUpon());
    }
}
