// Stand-in for Media3's Player as the track sheet uses it (track selection parameters renamed).
package playback;

import player.TrackSettings;

public interface PlayerHandle extends androidx.media3.common.Player {
    default TrackSettings getSelectionParameters() {
        return new TrackSettings(getTrackSelectionParameters());
    }

    default void setSelectionParameters(TrackSettings settings) {
        setTrackSelectionParameters(settings.parameters);
    }
}
