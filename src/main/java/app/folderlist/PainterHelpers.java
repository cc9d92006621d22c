package app.folderlist;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.node.LayoutNode;

import app.media3.Folder;
import app.ui.state.ItemState;

import kotlin.jvm.functions.Function1;

/** One folder row: its name and file count; a tap hands the folder to onClick. */
public final class PainterHelpers {
    public static void renderFolderRow(Folder folder, int index, Function1 onClick, ItemState state, Object composer, int changed) {
        LayoutNode row = ((ComposerBase) composer).emit("FolderRow", null, null);
        row.text = folder.folderName + " (" + folder.filesCount + ")";
        row.onClick = () -> onClick.invoke(folder);
    }
}
