/*
 * Emits a MusicList node titled with the category, containing one Track child per entry in tracks
 * that shows the track's title. Each row's click gives that track and the whole list to the
 * navigator.
 */
package musicscreen;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;
import musicmodel.MusicCategory;
import musicnav.MusicNavigator;

/** A music list tab: the category's title, then one row per track; a tap opens the player on it. */
public final class MusicListScreen {
    public static void renderMusicList(List tracks, Object viewModel, MusicCategory category, MusicNavigator navigator, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        // Every Track is emitted between startNode and endNode, so the rows become children of the
        // list node.
        c.startNode();
        c.node.kind = "MusicList";
        c.node.text = category.title;
        // Each element is cast to Audio. An empty list produces only the titled node.
        for (Object track : tracks) {
            Audio audio = (Audio) track;
            LayoutNode row = c.emit("Track", null, null);
            row.text = audio.getTitle();
            row.onClick = () -> {
                // The list passed is the same one the rows were built from, so the player receives
                // the track together with its list.
                navigator.openPlayer(audio, (List<Audio>) tracks);
                return Unit.INSTANCE;
            };
        }
        c.endNode();
    }
}
