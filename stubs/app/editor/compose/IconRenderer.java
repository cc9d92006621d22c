// Stands in for Material's Icon(painter) under the name app.editor.compose.IconRenderer: a node with its description.
package app.editor.compose;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Icon", modifier, null).desc = contentDescription;
    }
}
