/*
 * A static helper that emits one panel node through the composer and fills it with child nodes in
 * a fixed order. First comes a row for each track, then a now-playing node when there is a current
 * track, then the player and home buttons. Each node's click calls the matching callback that was
 * passed in.
 */
package app.media2;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The music folder screen's panel: the tracks (a tap plays from that track), then the current track and the player and home buttons. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void playPausePanelForMusicFolder(Object viewModel, float speed, Object panelAction, boolean isPlaying, Audio currentAudio,
            List musicList, Function0 onOpenPlayer, Function2 onItemClick, Function0 onOpenHome, Function0 onMiniPlayerClick,
            Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("MusicPanel", null, () -> {
            for (int i = 0; i < musicList.size(); i++) {
                Audio audio = (Audio) musicList.get(i);
                // A copy of the loop index for this row's click lambda; tapping the third row
                // calls onItemClick with 2 and that row's Audio.
                int index = i;
                LayoutNode row = c.emit("Track", null, null);
                row.text = audio.getTitle();
                row.onClick = () -> onItemClick.invoke(index, audio);
            }
            if (currentAudio != null) {
                LayoutNode now = c.emit("NowPlaying", null, null);
                now.text = currentAudio.getTitle();
                now.onClick = onMiniPlayerClick::invoke;
            }
            LayoutNode player = c.emit("Button", null, null);
            // The player button reads "Playing" while isPlaying is true and "Player" otherwise.
            player.text = isPlaying ? "Playing" : "Player";
            player.onClick = onOpenPlayer::invoke;
            LayoutNode home = c.emit("Button", null, null);
            home.text = "Home";
            home.onClick = onOpenHome::invoke;
            return Unit.INSTANCE;
        });
    }
}
