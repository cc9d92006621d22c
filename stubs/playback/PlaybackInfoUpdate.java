// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate: what the playback thread reports to the player.
package playback;

import exoplayer.PlaybackInfo;

public final class PlaybackInfoUpdate {
    public PlaybackInfo playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackInfoUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
