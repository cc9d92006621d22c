// Stands in for Compose Material's Text: a node showing the text under the name app.editor.compose.TextHelpers.
package app.editor.compose;

public final class TextHelpers {
    /**
     * Only the string reaches the node; every style, layout and callback argument is ignored,
     * unlike Material's Text, which applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
    /** ProvideTextStyle(style, content): the content runs (text styles are not kept) */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).invokeContent(content); }
}
