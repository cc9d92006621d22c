// Stand-in for Media3's ExoPlayer.Builder as the DI graph uses it (it builds the player itself).
package player;

import android.content.Context;

public class PlayerBuilder extends playback.PlayerBuilder {
    public boolean built;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
