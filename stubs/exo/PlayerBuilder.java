// Stand-in for Media3's ExoPlayer.Builder as the editor's preview uses it.
package exo;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder extends playback.PlayerBuilder {
    public PlayerBuilder(Context context) {
        super(context);
    }

    public ExoPlayer createPlayer() {
        return build();
    }
}
