// Stand-in for Media3's Player under its R8 name: the shortened members hand on to the real ones.
package k2;

import android.os.Looper;
import androidx.media3.common.Player;

/**
 * Each shortened call hands on to one Media3 Player method, so the results are the player's own;
 * K1 builds a new ShortTimeline around the current timeline on every call.
 */
public interface Y_2 extends Player {
    default void b1(Player.Listener listener) { addListener(listener); }
    default void u1(Player.Listener listener) { removeListener(listener); }
    default Looper M1() { return getApplicationLooper(); }
    default int U() { return getPlaybackState(); }
    default boolean d1() { return isPlaying(); }
    default void c0() { play(); }
    default void H() { pause(); }
    default void A0(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    default void r0(long positionMs) { seekTo(positionMs); }
    default void D0(int mediaItemIndex) { seekToDefaultPosition(mediaItemIndex); }
    default void Y1() { seekBack(); }
    default void W1() { seekForward(); }
    default void V1() { seekToNext(); }
    default void d2() { seekToPrevious(); }
    default long e2() { return getCurrentPosition(); }
    default void h(long positionMs) { seekTo(positionMs); }
    default void R0(boolean shuffleModeEnabled) { setShuffleModeEnabled(shuffleModeEnabled); }
    default void g0(int repeatMode) { setRepeatMode(repeatMode); }
    default long J1() { return getDuration(); }
    default int p1() { return getCurrentMediaItemIndex(); }
    default int p0() { return getRepeatMode(); }
    default ShortTimeline K1() { return new ShortTimeline(getCurrentTimeline()); }

    /** The player's timeline as the shortened code reads it. */
    final class ShortTimeline {
        public final androidx.media3.common.Timeline timeline;

        public ShortTimeline(androidx.media3.common.Timeline timeline) {
            this.timeline = timeline;
        }

        public int o() {
            return timeline.getWindowCount();
        }
    }

    default long getPosition() { return getCurrentPosition(); }
}
