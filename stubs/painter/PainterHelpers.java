// Stands in for Compose resource and list helpers under the name painter.PainterHelpers.
package painter;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    /** painterResource(id) */
    public static Object painterResource(int id, int flags, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }

    /** a folder screen's content: a node */
    public static void renderFolderScreen(Object viewModel, Object onClick, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("FolderScreen", null, null); }

    /** a titled list: a text node with the title */
    public static void renderList(java.util.List items, String title, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Text", null, null).text = title; }
}
