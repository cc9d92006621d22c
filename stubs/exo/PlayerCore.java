// Stand-in for Media3's Player as the editor's preview reads it (shortened getters).
package exo;

public interface PlayerCore extends androidx.media3.common.Player {
    default long currentPosition() {
        return getCurrentPosition();
    }

    default long totalDuration() {
        return getDuration();
    }

    default int playbackState() {
        return getPlaybackState();
    }
}
