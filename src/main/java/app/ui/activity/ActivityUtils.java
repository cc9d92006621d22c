package app.ui.activity;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import app.actions2.FolderParams;

import java.util.List;

/** The music screens' composables, and the text size lookup this grab-bag also holds. */
public final class ActivityUtils {
    /** The dashboard's header: the title of the folder being shown. */
    public static void DashboardScreen(Object modifier, Object host, FolderParams params, Object scope, Object composer, int changed) {
        ((ComposerBase) composer).emit("Dashboard", modifier, null).text = params.title;
    }

    /** The music list: the folder's title, then one row per track. */
    public static void MusicListScreen(List tracks, Object viewModel, FolderParams params, Object scope, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startNode();
        LayoutNode list = c.node;
        list.kind = "MusicList";
        list.text = params.title;
        for (Object track : tracks) {
            c.emit("Track", null, null).text = String.valueOf(track);
        }
        c.endNode();
    }

    public static long textUnitResource(int sizeId, int fallbackId, Object composer) {
        return dimens.DimenHelpers.textSize(sizeId, fallbackId, composer);
    }
}
