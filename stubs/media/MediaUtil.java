// Stand-in for Media3's Util under the receivers' name, handing on to the real one.
package media;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MediaUtil() {}

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static boolean handlePlay(Player player) {
        return Util.handlePlayButtonAction(player);
    }

    public static boolean handlePause(Player player) {
        return Util.handlePauseButtonAction(player);
    }
}
