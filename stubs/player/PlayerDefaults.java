// Stand-in for the default that Media3's ExoPlayer.Builder reads (its seek parameters).
package player;

import androidx.media3.exoplayer.SeekParameters;

public final class PlayerDefaults {
    public static final PlayerDefaults DEFAULT = new PlayerDefaults(SeekParameters.DEFAULT);

    public final SeekParameters seekParameters;

    private PlayerDefaults(SeekParameters seekParameters) {
        this.seekParameters = seekParameters;
    }
}
