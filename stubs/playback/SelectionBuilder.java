// Stand-in for Media3's TrackSelectionParameters.Builder under the player controls' names.
package playback;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;
import player.TrackSettings;

public final class SelectionBuilder {
    public final TrackSelectionParameters.Builder builder;

    public SelectionBuilder(TrackSelectionParameters.Builder builder) {
        this.builder = builder;
    }

    public SelectionBuilder addOverride(SelectionOverride override) {
        builder.setOverrideForType(override.override);
        return this;
    }

    public SelectionBuilder withTrackType(int trackType) {
        builder.setTrackTypeDisabled(trackType, false);
        return this;
    }

    public SelectionBuilder enableType(int trackType) {
        return withTrackType(trackType);
    }

    public SelectionBuilder clearOverrides(int trackType) {
        builder.clearOverridesOfType(trackType);
        return this;
    }

    public SelectionBuilder ignoreTextFlags() {
        // Every text flag but forced is ignored, a fixed value where Media3 takes any mask.
        builder.setIgnoredTextSelectionFlags(~C.SELECTION_FLAG_FORCED);
        return this;
    }

    public TrackSettings build() {
        return new TrackSettings(builder.build());
    }
}
