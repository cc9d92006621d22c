package navigation;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.navigation.NavHostController;

import app.actions2.FolderParams;
import app.actions2.MusicLoadCoroutine;
import app.musiclist.ui.MusicListLambda;
import app.playback.MusicViewModel;

import com.zallanor.common.data.Audio;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import java.util.List;

import media.MediaCatalog;
import screen.ComposableContentCallbacks;

/**
 * The music player's screen: the list that the params name, with the player sheet over it. The
 * source's songs are loaded once the screen shows (MusicLoadCoroutine: the history from the
 * database, the recent songs from MediaStore).
 */
public final class ActivityUtilsHelper {
    public static void navHost(Object modifier, NavHostController navController, FolderParams params, ComposableContentCallbacks callbacks,
                               Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        c.node.kind = "MusicNavHost";
        c.node.setModifier(modifier);
        c.launchedEffect(new MusicLoadCoroutine(params, (MusicViewModel) callbacks.viewModel, callbacks.context, null), params);
        new MusicListLambda(tracks(params.navigationSource), params, (MusicViewModel) callbacks.viewModel, callbacks, changed, callbacks.context)
                .invoke(c, 0);
        c.endNode();
    }

    public static List<Audio> tracks(String source) {
        switch (source) {
            case "music_folder":
            case "folder":
                return MediaCatalog.folderMusic();
            case "recent":
                return (List<Audio>) MediaService.recentlyPlayedState.getValue();
            case "history":
                return (List<Audio>) MediaService.repeatModeArray.getValue();
            default:
                return MediaCatalog.allMusic();
        }
    }
}
