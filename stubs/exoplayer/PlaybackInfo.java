// Stand-in for Media3's PlaybackInfo: the player's state as ExoPlayerImpl keeps it.
package exoplayer;

public final class PlaybackInfo {
    public int playbackState;

    public PlaybackInfo(int playbackState) {
        this.playbackState = playbackState;
    }
}
