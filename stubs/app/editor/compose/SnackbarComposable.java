// Stands in for Compose's Text (all its parameters) under the name app.editor.compose.SnackbarComposable.
package app.editor.compose;

public final class SnackbarComposable {
    /**
     * Every styling argument is ignored; only the text is kept.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
}
