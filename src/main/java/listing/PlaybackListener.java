package listing;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import app.media.PlaybackViewModel;
import app.media3.Folder;

import kotlin.Unit;

/** One row of the folder list: the folder's name and file count; a tap makes it the current playlist. */
public final class PlaybackListener {
    public static void renderFolderItem(Folder folder, int index, PlaybackViewModel viewModel, Object composer, int changed) {
        LayoutNode row = ((ComposerBase) composer).emit("FolderItem", null, null);
        row.text = folder.folderName + " (" + folder.filesCount + ")";
        row.onClick = () -> {
            viewModel.currentPlaylist.setValue(folder);
            return Unit.INSTANCE;
        };
    }
}
