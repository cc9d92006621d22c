/*
 * Keeps the chosen music category in a remembered snapshot state. A chip tap writes that state,
 * which recomposes the screen with the new category's tracks. Each chip gets its own title
 * together with the chosen title, and a track tap passes the track's position in the shown list to
 * the navigator.
 */
package dashboard;

import android.app.Activity;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.FolderParams;
import app.navigation.Navigator;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;
import musicmodel.MusicCategory;
import musicscreen.MusicListScreen;
import screens.ScreenComponents;

/** The music tabs: a chip per category, the chosen category's tracks; a tap opens the player on that list. */
public final class ComposeStyles {
    static final MusicCategory[] CATEGORIES = {
            new MusicCategory("All music", "all_music"),
            new MusicCategory("Folders", "music_folder"),
            new MusicCategory("Recent", "recent"),
            new MusicCategory("History", "history"),
    };

    public static void content(Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        Activity activity = (Activity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Because it is remembered with CATEGORIES as the key, the state survives recomposition,
        // and it starts at the first entry, "All music".
        MutableState<MusicCategory> selected = c.remember(CATEGORIES, new Object[0], () -> new SnapshotMutableStateImpl<>(CATEGORIES[0], null));
        MusicCategory category = selected.getValue();
        for (MusicCategory each : CATEGORIES) {
            ScreenComponents.renderFilterChip(each.title, category.title, label -> {
                selected.setValue(each);
                return Unit.INSTANCE;
            }, c, 0);
        }
        List<Audio> tracks = navigation.ActivityUtilsHelper.tracks(category.navigationSource);
        // indexOf returns -1 when the track is not in the list; Math.max turns that into 0, so the
        // player is opened at the first track.
        MusicListScreen.renderMusicList(tracks, null, category, (audio, list) ->
                Navigator.openMusicPlayer(activity, new FolderParams("", Math.max(0, list.indexOf(audio)), category.title, category.navigationSource, true)), c, 0);
    }
}
