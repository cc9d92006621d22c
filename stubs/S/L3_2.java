// Stands in for Compose Material's Text under the name S.L3_2: a node showing the text.
package S;

public final class L3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Text", modifier, null).text = text;
    }
}
