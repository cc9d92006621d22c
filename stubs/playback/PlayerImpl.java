// Stand-in for Media3's ExoPlayerImpl as the video player builds it: a real ExoPlayer and its track selector.
package playback;

import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;
import trackselection.TrackSelector;

public class PlayerImpl extends exoplayer.ExoPlayerImpl implements player.BasePlayer {
    public final TrackSelector trackSelector;

    public PlayerImpl(PlayerBuilder builder) {
        super(builder.realPlayer());
        this.trackSelector = builder.trackSelector();
    }

    public final void setMediaSourcesInternal(List sources, int startWindowIndex, long startPositionMs, boolean resetPosition) {
        List<MediaSource> real = new ArrayList<>();
        for (Object source : sources) {
            real.add(source instanceof source.MediaSource ? ((source.MediaSource) source).source : (MediaSource) source);
        }
        // With resetPosition set, the given index and position are ignored and playback starts at
        // the default position.
        if (resetPosition) {
            exo.setMediaSources(real, true);
        } else {
            exo.setMediaSources(real, startWindowIndex, startPositionMs);
        }
    }
}
