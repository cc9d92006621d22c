// Stand-in for Media3's ExoPlayer under its R8 name (the type the video screens hold).
package r2;

import androidx.media3.exoplayer.ExoPlayer;

public interface x_2 extends ExoPlayer, k2.Y_2 {
    default void d(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
