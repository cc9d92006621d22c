// Stand-in for Media3's Player as the player controls' track menus use it (track selection parameters renamed).
package player;

public interface PlayerCore extends androidx.media3.common.Player {
    default TrackSettings getTrackSettings() {
        return new TrackSettings(getTrackSelectionParameters());
    }

    default void setTrackSettings(TrackSettings settings) {
        setTrackSelectionParameters(settings.parameters);
    }
}
