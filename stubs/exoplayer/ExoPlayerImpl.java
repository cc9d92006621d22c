// Stand-in for Media3's ExoPlayerImpl: a real ExoPlayer behind the Player and ExoPlayer interfaces, with the fields the decompiled code reads.
package exoplayer;

import android.os.Looper;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import events.ListenerQueue;
import java.util.List;

/**
 * Unlike Media3's ExoPlayerImpl, which is itself the player, this class only forwards each call to
 * the ExoPlayer it wraps, and adds the fields that code reads from ExoPlayerImpl, kept in step
 * only where shown here.
 */
public class ExoPlayerImpl extends ForwardingPlayer
        implements r2.x_2, player.BasePlayer, player.PlayerCore, playback.PlayerHandle, common.PlayerControl, common.PlayerHandle,
        exo.PlayerCore, exo.PlayerState, media.PlayerBase {
    public final ExoPlayer exo;
    /**
     * Each listener added through this class is kept here as well as handed to the wrapped player,
     * so events sent through this queue reach it on top of those the wrapped player delivers
     * itself.
     */
    public final ListenerQueue listeners = new ListenerQueue();
    public PlaybackInfo playbackInfo;
    /**
     * Read once at construction and not updated afterwards, while getAudioSessionId asks the
     * wrapped player on each call.
     */
    public int audioSessionId;

    public ExoPlayerImpl(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
        this.playbackInfo = new PlaybackInfo(exo.getPlaybackState());
        this.audioSessionId = exo.getAudioSessionId();
        // Only playbackState is kept current, by this listener; the other PlaybackInfo fields keep
        // their starting values unless code assigns a new PlaybackInfo.
        exo.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                playbackInfo.playbackState = playbackState;
            }
        });
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        super.addListener(listener);
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        super.removeListener(listener);
        listeners.remove(listener);
    }

    @Override public void release() { exo.release(); }
    @Override public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() { return exo.getPlayerError(); }
    @Override public ExoPlayer.AudioComponent getAudioComponent() { return exo.getAudioComponent(); }
    @Override public ExoPlayer.VideoComponent getVideoComponent() { return exo.getVideoComponent(); }
    @Override public ExoPlayer.TextComponent getTextComponent() { return exo.getTextComponent(); }
    @Override public ExoPlayer.DeviceComponent getDeviceComponent() { return exo.getDeviceComponent(); }
    @Override public void addAudioOffloadListener(ExoPlayer.AudioOffloadListener p0) { exo.addAudioOffloadListener(p0); }
    @Override public void removeAudioOffloadListener(ExoPlayer.AudioOffloadListener p0) { exo.removeAudioOffloadListener(p0); }
    @Override public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() { return exo.getAnalyticsCollector(); }
    @Override public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.addAnalyticsListener(p0); }
    @Override public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) { exo.removeAnalyticsListener(p0); }
    @Override public int getRendererCount() { return exo.getRendererCount(); }
    @Override public int getRendererType(int p0) { return exo.getRendererType(p0); }
    @Override public androidx.media3.exoplayer.Renderer getRenderer(int p0) { return exo.getRenderer(p0); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() { return exo.getTrackSelector(); }
    @Override public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() { return exo.getCurrentTrackGroups(); }
    @Override public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() { return exo.getCurrentTrackSelections(); }
    @Override public android.os.Looper getPlaybackLooper() { return exo.getPlaybackLooper(); }
    @Override public androidx.media3.common.util.Clock getClock() { return exo.getClock(); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0) { exo.prepare(p0); }
    @Override public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) { exo.prepare(p0, p1, p2); }
    @Override public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.setMediaSources(p0); }
    @Override public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) { exo.setMediaSources(p0, p1); }
    @Override public void setMediaSources(List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) { exo.setMediaSources(p0, p1, p2); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.setMediaSource(p0); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) { exo.setMediaSource(p0, p1); }
    @Override public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) { exo.setMediaSource(p0, p1); }
    @Override public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) { exo.addMediaSource(p0); }
    @Override public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) { exo.addMediaSource(p0, p1); }
    @Override public void addMediaSources(List<androidx.media3.exoplayer.source.MediaSource> p0) { exo.addMediaSources(p0); }
    @Override public void addMediaSources(int p0, List<androidx.media3.exoplayer.source.MediaSource> p1) { exo.addMediaSources(p0, p1); }
    @Override public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) { exo.setShuffleOrder(p0); }
    @Override public void setPreloadConfiguration(ExoPlayer.PreloadConfiguration p0) { exo.setPreloadConfiguration(p0); }
    @Override public ExoPlayer.PreloadConfiguration getPreloadConfiguration() { return exo.getPreloadConfiguration(); }
    @Override public void replaceMediaItem(int p0, androidx.media3.common.MediaItem p1) { exo.replaceMediaItem(p0, p1); }
    @Override public void replaceMediaItems(int p0, int p1, List<androidx.media3.common.MediaItem> p2) { exo.replaceMediaItems(p0, p1, p2); }
    @Override public void setAudioSessionId(int p0) { exo.setAudioSessionId(p0); }
    @Override public int getAudioSessionId() { return exo.getAudioSessionId(); }
    @Override public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) { exo.setAuxEffectInfo(p0); }
    @Override public void clearAuxEffectInfo() { exo.clearAuxEffectInfo(); }
    @Override public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) { exo.setPreferredAudioDevice(p0); }
    @Override public void setSkipSilenceEnabled(boolean p0) { exo.setSkipSilenceEnabled(p0); }
    @Override public boolean getSkipSilenceEnabled() { return exo.getSkipSilenceEnabled(); }
    @Override public void setVideoEffects(List<androidx.media3.common.Effect> p0) { exo.setVideoEffects(p0); }
    @Override public void setVideoScalingMode(int p0) { exo.setVideoScalingMode(p0); }
    @Override public int getVideoScalingMode() { return exo.getVideoScalingMode(); }
    @Override public void setVideoChangeFrameRateStrategy(int p0) { exo.setVideoChangeFrameRateStrategy(p0); }
    @Override public int getVideoChangeFrameRateStrategy() { return exo.getVideoChangeFrameRateStrategy(); }
    @Override public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.setVideoFrameMetadataListener(p0); }
    @Override public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) { exo.clearVideoFrameMetadataListener(p0); }
    @Override public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.setCameraMotionListener(p0); }
    @Override public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) { exo.clearCameraMotionListener(p0); }
    @Override public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) { return exo.createMessage(p0); }
    @Override public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) { exo.setSeekParameters(p0); }
    @Override public androidx.media3.exoplayer.SeekParameters getSeekParameters() { return exo.getSeekParameters(); }
    @Override public void setForegroundMode(boolean p0) { exo.setForegroundMode(p0); }
    @Override public void setPauseAtEndOfMediaItems(boolean p0) { exo.setPauseAtEndOfMediaItems(p0); }
    @Override public boolean getPauseAtEndOfMediaItems() { return exo.getPauseAtEndOfMediaItems(); }
    @Override public androidx.media3.common.Format getAudioFormat() { return exo.getAudioFormat(); }
    @Override public androidx.media3.common.Format getVideoFormat() { return exo.getVideoFormat(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() { return exo.getAudioDecoderCounters(); }
    @Override public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() { return exo.getVideoDecoderCounters(); }
    @Override public void setHandleAudioBecomingNoisy(boolean p0) { exo.setHandleAudioBecomingNoisy(p0); }
    @Override public void setWakeMode(int p0) { exo.setWakeMode(p0); }
    @Override public void setPriority(int p0) { exo.setPriority(p0); }
    @Override public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) { exo.setPriorityTaskManager(p0); }
    @Override public boolean isSleepingForOffload() { return exo.isSleepingForOffload(); }
    @Override public boolean isTunnelingEnabled() { return exo.isTunnelingEnabled(); }
    @Override public boolean isReleased() { return exo.isReleased(); }
    @Override public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) { exo.setImageOutput(p0); }
}
